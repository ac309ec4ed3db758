/*
 * Gives Java a handle on a native itkNumericTraitsSS object whose base part is a
 * vcl_numeric_limitsSS. All the value methods are static and use Java short: each passes its short
 * argument to a same-named itkNumericTraitsJNI function and returns the short it gets back.
 * Instances own the native object their constructor creates. delete frees that object once, and
 * finalize calls delete if the instance is collected without it.
 */
package ZentaVik;

public class itkNumericTraitsSS extends vcl_numeric_limitsSS {
   private long swigCPtr;

   protected itkNumericTraitsSS(long cPtr, boolean cMemoryOwn) {
      // super stores the base-class pointer produced by the JNI cast, while swigCPtr keeps this
      // class's pointer for its own delete and getCPtr.
      super(itkNumericTraitsJNI.SWIGitkNumericTraitsSSTovcl_numeric_limitsSS(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      // Ownership is checked and cleared before the native free, and the method is synchronized,
      // so the free happens at most once even when finalize follows an explicit delete.
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         itkNumericTraitsJNI.delete_itkNumericTraitsSS(this.swigCPtr);
      }

      this.swigCPtr = 0L;
      // The base class's delete runs after swigCPtr is zeroed, every time.
      super.delete();
   }

   protected static long getCPtr(itkNumericTraitsSS obj) {
      // null maps to 0L rather than throwing.
      return obj == null?0L:obj.swigCPtr;
   }

   public static boolean IsNegative(short val) {
      return itkNumericTraitsJNI.itkNumericTraitsSS_IsNegative(val);
   }

   public static boolean IsNonnegative(short val) {
      return itkNumericTraitsJNI.itkNumericTraitsSS_IsNonnegative(val);
   }

   public static boolean IsNonpositive(short val) {
      return itkNumericTraitsJNI.itkNumericTraitsSS_IsNonpositive(val);
   }

   public static boolean IsPositive(short val) {
      return itkNumericTraitsJNI.itkNumericTraitsSS_IsPositive(val);
   }

   public static short NonpositiveMin() {
      return itkNumericTraitsJNI.itkNumericTraitsSS_NonpositiveMin();
   }

   public itkNumericTraitsSS(itkNumericTraitsSS arg0) {
      this(itkNumericTraitsJNI.new_itkNumericTraitsSS__SWIG_0(getCPtr(arg0)), true);
   }

   public itkNumericTraitsSS() {
      this(itkNumericTraitsJNI.new_itkNumericTraitsSS__SWIG_1(), true);
   }

   public static short OneValue() {
      return itkNumericTraitsJNI.itkNumericTraitsSS_OneValue();
   }

   public static short ZeroValue() {
      return itkNumericTraitsJNI.itkNumericTraitsSS_ZeroValue();
   }

   public static short max() {
      return itkNumericTraitsJNI.itkNumericTraitsSS_max__SWIG_0();
   }

   public static short max(short a) {
      return itkNumericTraitsJNI.itkNumericTraitsSS_max__SWIG_1(a);
   }

   public static short min() {
      return itkNumericTraitsJNI.itkNumericTraitsSS_min__SWIG_0();
   }

   public static short min(short a) {
      return itkNumericTraitsJNI.itkNumericTraitsSS_min__SWIG_1(a);
   }
}
