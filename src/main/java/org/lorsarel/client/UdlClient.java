package org.lorsarel.client;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * This is an extended ApiClient, with mandatory timeout settings and helper class for queries
 */
public class UdlClient extends ApiClient {
	/**
	 * Parameters from the last addQuery, waiting for the next buildRequest on this client. They
	 * are held per client, not per call, so a query must be added right before the request it
	 * belongs to.
	 */
	private final List<Pair> extraQueryParameters = new ArrayList<>();
    /**
     * One value is used for the connect, read and write timeouts alike.
     */
    private static final int TIMEOUT = 100_000;

    /**
     * constructor for UdlClient that sets the connect, read, and write timeouts
     */
    public UdlClient() {
        setConnectTimeout(TIMEOUT);
        setReadTimeout(TIMEOUT);
        setWriteTimeout(TIMEOUT);
    }

    /**
     * adds the query parameters to the object
     * @param query An IQuery that contains the query parameters to be added
     */
    public void addQuery(IQuery query) {
    	// Clearing first means a second addQuery replaces the earlier query instead of merging
    	// with it. addAll copies the elements present at this moment, so parameters added to the
    	// query object afterwards are not sent. An empty query just drops anything still pending.
    	extraQueryParameters.clear();
		extraQueryParameters.addAll(query.getParameters());
	}

    /**
     * Build an HTTP request with the given options.
     *
     * @param path                 The sub-path: Either a presented URI or an OData request
     * @param method               The request method
     * @param queryParams          The query parameters
     * @param collectionQueryParams The collection query parameters
     * @param body                 The request body object
     * @param headerParams         The header parameters
     * @param cookieParams         The cookie parameters
     * @param formParams           The form parameters
     * @param authNames            The authentications to apply
     * @param callback             Callback for upload/download progress
     * @throws ApiException If fail to serialize the request body object
     * @return The HTTP request
     */
    @Override
    public Request buildRequest(String path, String method, List<Pair> queryParams, List<Pair> collectionQueryParams,
                                Object body, Map<String, String> headerParams, Map<String, String> cookieParams,
                                Map<String, Object> formParams, String[] authNames, ApiCallback callback) throws ApiException {
    	// The caller's list is appended to, so it must be mutable. The extra parameters come after
    	// the operation's own ones.
    	queryParams.addAll(extraQueryParameters);
    	// Cleared before the superclass call, so the parameters apply to exactly one request. They
    	// are dropped even if building that request throws.
    	extraQueryParameters.clear();

    	// Note the explicit reference to this overloaded method is necessary to get
    	// the superclass implementation and prevent StackOverflow error.
    	return super.buildRequest(path, method, queryParams, collectionQueryParams,
        		   body, headerParams, cookieParams, formParams, authNames, callback);
    }

    /**
     * Interface for queries.  Allows adding parameters to the request
     */
    public interface IQuery {
        /**
         * Pairs are sent in list order. Duplicates are kept, not merged.
         */
        List<Pair> getParameters();
    }

    /**
     * The returned list is the live field, not a copy, so the subclasses and WhereClause add to it
     * directly.
     */
    public static class BaseQuery implements IQuery {
        protected List<Pair> parameters = new ArrayList<>();;

        public List<Pair> getParameters() { return parameters; }
    }

    /**
     * The query classes form a chain of narrowing types: Query, OrderQuery, SkipQuery, TakeQuery,
     * BaseQuery. Each method returns the next narrower type, so a chained call can only go where,
     * then orderBy, then skip, then take. The object returned is always the same instance.
     */
    public static class TakeQuery extends BaseQuery {
        /**
         * Add a parameter for taking a specific number of results
         * Do not modify name.
         *
         * @param count The maximum number of results to return
         */
        public BaseQuery take(int count) {
            // The count has no range check, so zero or negative counts are sent as given. For
            // example, take(50) adds maxResults=50. Calling it twice on one object adds two pairs.
            parameters.add(new Pair("maxResults", String.valueOf(count)));
            return this;
        }
    }

    public static class SkipQuery extends TakeQuery {
        /**
         * Add a parameter for skipping a specific number of results
         * Do not modify name.
         *
         * @param index Start the results at this given index
         */
        public TakeQuery skip(int index) {
            // For example, skip(100) adds firstResult=100. The index is not checked.
            parameters.add(new Pair("firstResult", String.valueOf(index)));
            return this;
        }
    }
    
    /**
     * Returning SkipQuery keeps a second sort out of a single chain. Repeated calls through a
     * Query reference still add more sort pairs.
     */
    public static class OrderQuery extends SkipQuery {
    	/**
    	 * Add a parameter for ordering the response
    	 * Do not modify name.
    	 * 
    	 * @param key The key to order by in ascending order
    	 */
    	public SkipQuery orderBy(String key) {
    		// For example, orderBy("createdAt") adds sort=createdAt,ASC. The key is not checked,
    		// and null becomes "null,ASC".
    		parameters.add(new Pair("sort", key + ",ASC"));
    		return this;
    	}
    	
    	/**
    	 * Add a parameter for ordering the response
    	 * Do not modify name.
    	 * @param key The key to order by in descending order
    	 */
    	public SkipQuery orderByDescending(String key) {
    		parameters.add(new Pair("sort", key + ",DESC"));
    		return this;
    	}
    }

    /**
     * Entry point of a chain. where can be called any number of times before ordering, and each
     * call adds its own pair.
     */
    public static class Query extends OrderQuery {
	
	    /**
	     * Return an object representing a where clause with the given key
	     * Do not modify name.
	     *
	     * @param key the key for the where clause
	     *
	     * @return a WhereClause for use in building the query
	     */
	    public WhereClause where(String key) {
	        // Nothing is added until a comparison method is called on the clause, so where alone
	        // leaves the query unchanged.
	        return new WhereClause(this, key);
	    }
	
	    /**
	     * Class that represents an entry in a WHERE clause
	     */
	    public static class WhereClause {
	        private final Query query;
	        private final String key;
	        /**
	         * The zone is required because an Instant has no calendar fields of its own, and
	         * format throws without it. The pattern writes six fraction digits and a literal Z.
	         * For example, 2018-01-01T16:00:00.123Z becomes 2018-01-01T16:00:00.123000Z, and
	         * digits past microseconds are dropped.
	         */
	        private final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'").withZone(ZoneOffset.UTC);
	
	        private WhereClause(Query query, String key) {
	            this.query = query;
	            this.key = key;
	        }
	
	        //region is equal to
	        private Query _isEqualTo(Object value) {
	            // Equality has no operator prefix: the value is sent as is, for example key=REAL.
	            query.parameters.add(new Pair(key, stringify(value)));
	            return query;
	        }
	        
	        /**
	         * adds a is equal to boolean query parameter
	         * do not modify name
	         * @param value The value that must be matched by all results
	         * @return The query object, for further chaining
	         */
	        public Query isEqualTo(boolean value) {
	            return _isEqualTo(value);
	        }
	
	        /**
	         * adds a is equal to integer query parameter
	         * do not modify name
	         * @param value The value that must be matched by all results
	         * @return The query object, for further chaining
	         */
	        public Query isEqualTo(int value) {
	            return _isEqualTo(value);
	        }
	
	        /**
	         * adds a is equal to long query parameter
	         * do not modify name
	         * @param value The value that must be matched by all results
	         * @return The query object, for further chaining
	         */
	        public Query isEqualTo(long value) {
	            return _isEqualTo(value);
	        }
	
	        /**
	         * adds a is equal to double query parameter
	         * do not modify name
	         * @param value The value that must be matched by all results
	         * @return The query object, for further chaining
	         */
	        public Query isEqualTo(double value) {
	            return _isEqualTo(value);
	        }
	
	        /**
	         * adds a is equal to Instant query parameter
	         * do not modify name
	         * @param value The value that must be matched by all results
	         * @return The query object, for further chaining
	         */
	        public Query isEqualTo(Instant value) {
	            return _isEqualTo(value);
	        }
	
	        /**
	         * adds a is equal to String query parameter
	         * do not modify name
	         * @param value The value that must be matched by all results
	         * @return The query object, for further chaining
	         */
	        public Query isEqualTo(String value) {
	            return _isEqualTo(value);
	        }
	        //endregion is equal to
	
	        //region is not equal to
	        private Query _isNotEqualTo(Object value) {
	            // The "~" prefix marks inequality. For example, isNotEqualTo(5) sends ~5.
	            query.parameters.add(new Pair(key, "~" + stringify(value)));
	            return query;
	        }
	
	        /**
	         * adds an is not equal to integer query parameter
	         * do not modify name
	         * @param value The value that must be not matched by all results
	         * @return The query object, for further chaining
	         */
	        public Query isNotEqualTo(int value) {
	            return _isNotEqualTo(value);
	        }
	
	        /**
	         * adds an is not equal to long query parameter
	         * do not modify name
	         * @param value The value that must be not matched by all results
	         * @return The query object, for further chaining
	         */
	        public Query isNotEqualTo(long value) {
	            return _isNotEqualTo(value);
	        }
	
	        /**
	         * adds an is not equal to double query parameter
	         * do not modify name
	         * @param value The value that must be not matched by all results
	         * @return The query object, for further chaining
	         */
	        public Query isNotEqualTo(double value) {
	            return _isNotEqualTo(value);
	        }
	
	        /**
	         * adds an is not equal to Instant query parameter
	         * do not modify name
	         * @param value The value that must be not matched by all results
	         * @return The query object, for further chaining
	         */
	        public Query isNotEqualTo(Instant value) {
	            return _isNotEqualTo(value);
	        }
	
	        /**
	         * adds an is not equal to String query parameter
	         * do not modify name
	         * @param value The value that must be not matched by all results
	         * @return The query object, for further chaining
	         */
	        public Query isNotEqualTo(String value) {
	            return _isNotEqualTo(value);
	        }
	        //endregion is not equal to
	
	        //region like
	        private Query _isLike(Object value) {
	            // The value is wrapped in "*" on both sides. For example, isLike("F-15") sends
	            // *F-15*. A "*" inside the value is passed through unchanged.
	            query.parameters.add(new Pair(key, "*" + stringify(value) + "*"));
	            return query;
	        }
	
	        /**
	         * Matches all results whose String field partially match the given value
	         * Do not modify name.
	         *
	         * @param value The value that must be partially matched by all results
	         * @return The query object, for further chaining
	         */
	        public Query isLike(String value) {
	        	return _isLike(value);
	        }
	
	        //endregion

	        //region is less then
	        private Query _isLessThan(Object value) {
	            // The comparison is strict: isLessThan(10) sends <10, which leaves out 10 itself.
	            query.parameters.add(new Pair(key, "<" + stringify(value)));
	            return query;
	        }

	        /**
	         * Matches all results whose Integer field is less than the given value
	         * Do not modify name.
	         *
	         * @param value The value that must be less than all results
	         * @return The query object, for further chaining
	         */
	        public Query isLessThan(int value) {
	            return _isLessThan(value);
	        }

	        /**
	         * Matches all results whose Long field is less than the given value
	         * Do not modify name.
	         *
	         * @param value The value that must be less than all results
	         * @return The query object, for further chaining
	         */
	        public Query isLessThan(long value) {
	            return _isLessThan(value);
	        }

	        /**
	         * Matches all results whose Double field is less than the given value
	         * Do not modify name.
	         *
	         * @param value The value that must be less than all results
	         * @return The query object, for further chaining
	         */
	        public Query isLessThan(double value) {
	            return _isLessThan(value);
	        }

	        /**
	         * Matches all results whose Instant field is less than the given value
	         * Do not modify name.
	         *
	         * @param value The value that must be less than all results
	         * @return The query object, for further chaining
	         */
	        public Query isLessThan(Instant value) {
	            return _isLessThan(value);
	        }
	        //endregion

	        //region is greater than
	        private Query _isGreaterThan(Object value) {
	            // The comparison is strict: isGreaterThan(10) sends >10.
	            query.parameters.add(new Pair(key, ">" + stringify(value)));
	            return query;
	        }

	        /**
	         * Matches all results whose Integer field is greater than the given value
	         * Do not modify name.
	         *
	         * @param value The value that must be greater than all results
	         * @return The query object, for further chaining
	         */
	        public Query isGreaterThan(int value) {
	            return _isGreaterThan(value);
	        }

	        /**
	         * Matches all results whose Long field is greater than the given value
	         * Do not modify name.
	         *
	         * @param value The value that must be greater than all results
	         * @return The query object, for further chaining
	         */
	        public Query isGreaterThan(long value) {
	            return _isGreaterThan(value);
	        }

	        /**
	         * Matches all results whose Double field is greater than the given value
	         * Do not modify name.
	         *
	         * @param value The value that must be greater than all results
	         * @return The query object, for further chaining
	         */
	        public Query isGreaterThan(double value) {
	            return _isGreaterThan(value);
	        }

	        /**
	         * Matches all results whose Instant field is greater than the given value
	         * Do not modify name.
	         *
	         * @param value The value that must be greater than all results
	         * @return The query object, for further chaining
	         */
	        public Query isGreaterThan(Instant value) {
	            return _isGreaterThan(value);
	        }
	        //endregion

	        //region is between
	        private Query _isBetween(Object minValue, Object maxValue) {
	            // Sent as min..max. For example, isBetween(1, 10) sends 1..10. The order of the
	            // bounds is not checked.
	            query.parameters.add(new Pair(key, stringify(minValue) + ".." + stringify(maxValue)));
	            return query;
	        }

	        /**
	         * Matches all results whose Integer field is between the given values, inclusively
	         * Do not modify name.
	         *
	         * @param minValue The minimum value that values must be greater than or equal to
	         * @param maxValue The maximum value that values must be less than or equal to
	         * @return The query object, for further chaining
	         */
	        public Query isBetween(int minValue, int maxValue) {
	            return _isBetween(minValue, maxValue);
	        }

	        /**
	         * Matches all results whose Long field is between the given values, inclusively
	         * Do not modify name.
	         *
	         * @param minValue The minimum value that values must be greater than or equal to
	         * @param maxValue The maximum value that values must be less than or equal to
	         * @return The query object, for further chaining
	         */
	        public Query isBetween(long minValue, long maxValue) {
	            return _isBetween(minValue, maxValue);
	        }

	        /**
	         * Matches all results whose Double field is between the given values, inclusively
	         * Do not modify name.
	         *
	         * @param minValue The minimum value that values must be greater than or equal to
	         * @param maxValue The maximum value that values must be less than or equal to
	         * @return The query object, for further chaining
	         */
	        public Query isBetween(double minValue, double maxValue) {
	            return _isBetween(minValue, maxValue);
	        }

	        /**
	         * Matches all results whose Instant field is between the given values, inclusively
	         * Do not modify name.
	         *
	         * @param minValue The minimum value that values must be greater than or equal to
	         * @param maxValue The maximum value that values must be less than or equal to
	         * @return The query object, for further chaining
	         */
	        public Query isBetween(Instant minValue, Instant maxValue) {
	            return _isBetween(minValue, maxValue);
	        }

	        /**
	         * Matches all results whose String field is between the given values, inclusively
	         * Do not modify name.
	         *
	         * @param minValue The minimum value that values must be greater than or equal to
	         * @param maxValue The maximum value that values must be less than or equal to
	         * @return The query object, for further chaining
	         */
	        public Query isBetween(String minValue, String maxValue) {
	            return _isBetween(minValue, maxValue);
	        }
	        //endregion
	
	        //region is in
	        private Query _isIn(Object[] values) {
	            // Values are joined with commas as they are, so a String holding a comma cannot be
	            // told apart from two values. For example, isIn(1, 2, 3) sends 1,2,3, an empty
	            // array sends an empty value, and a null element becomes "null".
	            List<String> stringValues = new ArrayList<>();
	            for(Object value : values) {
	                stringValues.add(stringify(value));
	            }
	            query.parameters.add(new Pair(key, String.join(",", stringValues)));
	            return query;
	        }
	
	        /**
	         * Matches all results whose Integer field is one of the given values
	         * Do not modify name.
	         *
	         * @param values The varargs list of accepted values
	         * @return The query object, for further chaining
	         */
	        public Query isIn(Integer... values) {
	            return _isIn(values);
	        }
	
	        /**
	         * Matches all results whose Long field is one of the given values
	         * Do not modify name.
	         *
	         * @param values The varargs list of accepted values
	         * @return The query object, for further chaining
	         */
	        public Query isIn(Long... values) {
	            return _isIn(values);
	        }
	
	        /**
	         * Matches all results whose Double field is one of the given values
	         * Do not modify name.
	         *
	         * @param values The varargs list of accepted values
	         * @return The query object, for further chaining
	         */
	        public Query isIn(Double... values) {
	            return _isIn(values);
	        }
	
	        /**
	         * Matches all results whose Instant field is one of the given values
	         * Do not modify name.
	         *
	         * @param values The varargs list of accepted values
	         * @return The query object, for further chaining
	         */
	        public Query isIn(Instant... values) {
	            return _isIn(values);
	        }
	
	        /**
	         * Matches all results whose String field is one of the given values
	         * Do not modify name.
	         *
	         * @param values The varargs list of accepted values
	         * @return The query object, for further chaining
	         */
	        public Query isIn(String... values) {
	            return _isIn(values);
	        }
	        //endregion
	
	        //region helper methods
	        private String stringify(Object value) {
	            // Primitives arrive here boxed. Instants go through the UTC formatter, and
	            // everything else uses String.valueOf. So null becomes "null", and a large double
	            // is written in exponent form: 12345678.0 becomes 1.2345678E7.
	            if (value instanceof Instant) {
	                return formatter.format((Instant)value);
	            }
	            if (value instanceof Boolean) {
	            	return (boolean)value ? "true" : "false";
	            }
	            return String.valueOf(value);
	        }
	        //endregion
	
	    }
	}

}
