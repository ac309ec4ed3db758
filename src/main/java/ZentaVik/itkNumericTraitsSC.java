/*
 * Gives Java a handle on a native itkNumericTraitsSC object whose base part is a
 * vcl_numeric_limitsSC. Each value method is static: it passes its byte argument straight to a
 * same-named itkNumericTraitsJNI function and returns the native result as a byte, so no instance
 * is needed. Creating an instance takes ownership of a new native object, which delete releases
 * once, or finalize does at collection.
 */
package ZentaVik;

public class itkNumericTraitsSC extends vcl_numeric_limitsSC {
   private long swigCPtr;

   protected itkNumericTraitsSC(long cPtr, boolean cMemoryOwn) {
      // The native pointer is converted to its base-class form for super, while the unconverted
      // value stays in swigCPtr for this class's own native calls.
      super(itkNumericTraitsJNI.SWIGitkNumericTraitsSCTovcl_numeric_limitsSC(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      // swigCMemOwn is inherited from the base class and is cleared before the native free, so a
      // later call from finalize skips the free.
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         itkNumericTraitsJNI.delete_itkNumericTraitsSC(this.swigCPtr);
      }

      this.swigCPtr = 0L;
      // The base class's delete always follows, after swigCPtr is already 0.
      super.delete();
   }

   protected static long getCPtr(itkNumericTraitsSC obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   public static boolean IsNegative(byte val) {
      return itkNumericTraitsJNI.itkNumericTraitsSC_IsNegative(val);
   }

   public static boolean IsNonnegative(byte val) {
      return itkNumericTraitsJNI.itkNumericTraitsSC_IsNonnegative(val);
   }

   public static boolean IsNonpositive(byte val) {
      return itkNumericTraitsJNI.itkNumericTraitsSC_IsNonpositive(val);
   }

   public static boolean IsPositive(byte val) {
      return itkNumericTraitsJNI.itkNumericTraitsSC_IsPositive(val);
   }

   public static byte NonpositiveMin() {
      return itkNumericTraitsJNI.itkNumericTraitsSC_NonpositiveMin();
   }

   public itkNumericTraitsSC(itkNumericTraitsSC arg0) {
      // getCPtr maps a null argument to 0L; the native copy it creates is owned by this wrapper
      // because true is passed.
      this(itkNumericTraitsJNI.new_itkNumericTraitsSC__SWIG_0(getCPtr(arg0)), true);
   }

   public itkNumericTraitsSC() {
      this(itkNumericTraitsJNI.new_itkNumericTraitsSC__SWIG_1(), true);
   }

   public static byte OneValue() {
      return itkNumericTraitsJNI.itkNumericTraitsSC_OneValue();
   }

   public static byte ZeroValue() {
      return itkNumericTraitsJNI.itkNumericTraitsSC_ZeroValue();
   }

   public static byte max() {
      return itkNumericTraitsJNI.itkNumericTraitsSC_max__SWIG_0();
   }

   public static byte max(byte a) {
      return itkNumericTraitsJNI.itkNumericTraitsSC_max__SWIG_1(a);
   }

   public static byte min() {
      return itkNumericTraitsJNI.itkNumericTraitsSC_min__SWIG_0();
   }

   public static byte min(byte a) {
      return itkNumericTraitsJNI.itkNumericTraitsSC_min__SWIG_1(a);
   }
}
