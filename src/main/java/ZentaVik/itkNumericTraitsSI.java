/*
 * Gives Java a handle on a native itkNumericTraitsSI object whose base part is a
 * vcl_numeric_limitsSI. Each static value method passes its int argument unchanged to the matching
 * itkNumericTraitsJNI function and returns that function's int result, so none of them needs an
 * instance. An instance owns the native object its constructor creates; delete, called directly or
 * from finalize, frees that object once.
 */
package ZentaVik;

public class itkNumericTraitsSI extends vcl_numeric_limitsSI {
   private long swigCPtr;

   protected itkNumericTraitsSI(long cPtr, boolean cMemoryOwn) {
      // super receives the pointer already cast to the base type; swigCPtr keeps the original
      // pointer for delete and getCPtr.
      super(itkNumericTraitsJNI.SWIGitkNumericTraitsSITovcl_numeric_limitsSI(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      // A zero pointer or a wrapper that does not own the object skips the native free; flipping
      // swigCMemOwn first, under synchronized, prevents a second free.
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         itkNumericTraitsJNI.delete_itkNumericTraitsSI(this.swigCPtr);
      }

      this.swigCPtr = 0L;
      super.delete();
   }

   protected static long getCPtr(itkNumericTraitsSI obj) {
      // Returns 0L for null so callers such as the copy constructor can pass a missing object
      // without a NullPointerException.
      return obj == null?0L:obj.swigCPtr;
   }

   public static boolean IsNegative(int val) {
      return itkNumericTraitsJNI.itkNumericTraitsSI_IsNegative(val);
   }

   public static boolean IsNonnegative(int val) {
      return itkNumericTraitsJNI.itkNumericTraitsSI_IsNonnegative(val);
   }

   public static boolean IsNonpositive(int val) {
      return itkNumericTraitsJNI.itkNumericTraitsSI_IsNonpositive(val);
   }

   public static boolean IsPositive(int val) {
      return itkNumericTraitsJNI.itkNumericTraitsSI_IsPositive(val);
   }

   public static int NonpositiveMin() {
      return itkNumericTraitsJNI.itkNumericTraitsSI_NonpositiveMin();
   }

   public itkNumericTraitsSI(itkNumericTraitsSI arg0) {
      this(itkNumericTraitsJNI.new_itkNumericTraitsSI__SWIG_0(getCPtr(arg0)), true);
   }

   public itkNumericTraitsSI() {
      // Creates a fresh native object and owns it, since true is passed as cMemoryOwn.
      this(itkNumericTraitsJNI.new_itkNumericTraitsSI__SWIG_1(), true);
   }

   public static int OneValue() {
      return itkNumericTraitsJNI.itkNumericTraitsSI_OneValue();
   }

   public static int ZeroValue() {
      return itkNumericTraitsJNI.itkNumericTraitsSI_ZeroValue();
   }

   public static int max() {
      return itkNumericTraitsJNI.itkNumericTraitsSI_max__SWIG_0();
   }

   public static int max(int a) {
      return itkNumericTraitsJNI.itkNumericTraitsSI_max__SWIG_1(a);
   }

   public static int min() {
      return itkNumericTraitsJNI.itkNumericTraitsSI_min__SWIG_0();
   }

   public static int min(int a) {
      return itkNumericTraitsJNI.itkNumericTraitsSI_min__SWIG_1(a);
   }
}
