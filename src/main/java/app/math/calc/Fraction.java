package app.math.calc;

/**
 * The type Fraction.
 */
public class Fraction {
    private int numerator;
    private int denominator;
    
    /**
     * Instantiates a new Fraction.
     *
     * @param n the n
     * @param d the d
     */
    public Fraction(int n, int d)   {
        // Stored exactly as given. Nothing here reduces the fraction or checks the denominator.
        numerator = n;
        denominator = d;
    }
    
    /**
     * Of fraction.
     *
     * @param n the n
     * @param d the d
     * @return the fraction
     */
    public static Fraction of(int n, int d) {
        return new Fraction(n, d);
    }
    
    /**
     * Subtract fraction.
     *
     * @param a the a
     * @param b the b
     * @return the fraction
     */
    public static Fraction subtract(Fraction a, Fraction b) {
        // The common denominator is the plain product, not the lcm, so the reduce call below is
        // what keeps terms small. For example 1/2 - 1/3 gives 3 - 2 over 6, which is 1/6.
        Fraction result = new Fraction();
        result.denominator = a.denominator * b.denominator;
        result.numerator = (a.numerator * b.denominator - a.denominator * b.numerator);
        reduce(result);
        return result;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || Fraction.class != o.getClass()) return false;
        Fraction fraction = (Fraction) o;
        // Compares the raw fields, so 1/2 and 2/4 are unequal unless both have been through
        // reduce.
        return this.numerator == fraction.numerator &&
                this.denominator == fraction.denominator;
    }
    
    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal fractions always hash alike.
        return numerator * 31 + denominator;
    }
    
    @Override
    public String toString() {
        return numerator + "/" + denominator;
    }
    
    /**
     * Add fraction.
     *
     * @param a the a
     * @param b the b
     * @return the fraction
     */
    public static Fraction add(Fraction a, Fraction b) {
        // Same product-denominator scheme as subtract. For example 1/4 + 1/4 gives 8/16, which
        // reduces to 1/2.
        Fraction result = new Fraction();
        result.denominator = a.denominator * b.denominator;
        result.numerator = (a.numerator * b.denominator + a.denominator * b.numerator);
        reduce(result);
        return result;
    }
    
    /**
     * Instantiates a new Fraction.
     */
    public Fraction() {
    
    }
    
    /**
     * Gets numerator.
     *
     * @return the numerator
     */
    public int getNumerator() {
        return this.numerator;
    }
    
    /**
     * Reduce fraction.
     *
     * @param fraction the fraction
     * @return the fraction
     */
    public static Fraction reduce(Fraction fraction) {
        // Mutates the argument in place and returns that same object.
        int divisor = NumberUtils.gcd(fraction.numerator, fraction.denominator);
        
        // gcd returns at least 1, so this never divides by zero. When either part is zero or
        // negative, gcd returns 1 and the fraction is left unchanged.
        fraction.numerator /= divisor;
        fraction.denominator /= divisor;
        
        return fraction;
    }
    
    /**
     * Sets numerator.
     *
     * @param numerator the numerator
     */
    public void setNumerator(int numerator) {
        this.numerator = numerator;
    }
    
    /**
     * Gets denominator.
     *
     * @return the denominator
     */
    public int getDenominator() {
        return this.denominator;
    }
    
    /**
     * Sets denominator.
     *
     * @param denominator the denominator
     */
    public void setDenominator(int denominator) {
        this.denominator = denominator;
    }
}
