/*
 * Gives Java a handle on a native itkNumericTraitsSL object whose base part is a
 * vcl_numeric_limitsSL. Its static methods take and return Java int and forward directly to
 * same-named itkNumericTraitsJNI functions, with no instance involved. Instances exist for native
 * lifetime: the public constructors create and own a native object, and delete, also called from
 * finalize, frees it once before handing off to the base class's delete.
 */
package ZentaVik;

public class itkNumericTraitsSL extends vcl_numeric_limitsSL {
   private long swigCPtr;

   protected itkNumericTraitsSL(long cPtr, boolean cMemoryOwn) {
      // The converted base-class pointer goes to super, and the original is kept here; both refer
      // to the same native object.
      super(itkNumericTraitsJNI.SWIGitkNumericTraitsSLTovcl_numeric_limitsSL(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      // The native free happens only for a nonzero, owned pointer. swigCMemOwn is set false before
      // it, so repeat or concurrent calls to this synchronized method see nothing left to free.
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         itkNumericTraitsJNI.delete_itkNumericTraitsSL(this.swigCPtr);
      }

      this.swigCPtr = 0L;
      // Chained after zeroing swigCPtr, so the base class's delete runs on every call.
      super.delete();
   }

   protected static long getCPtr(itkNumericTraitsSL obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   public static boolean IsNegative(int val) {
      return itkNumericTraitsJNI.itkNumericTraitsSL_IsNegative(val);
   }

   public static boolean IsNonnegative(int val) {
      return itkNumericTraitsJNI.itkNumericTraitsSL_IsNonnegative(val);
   }

   public static boolean IsNonpositive(int val) {
      return itkNumericTraitsJNI.itkNumericTraitsSL_IsNonpositive(val);
   }

   public static boolean IsPositive(int val) {
      return itkNumericTraitsJNI.itkNumericTraitsSL_IsPositive(val);
   }

   public static int NonpositiveMin() {
      return itkNumericTraitsJNI.itkNumericTraitsSL_NonpositiveMin();
   }

   public itkNumericTraitsSL(itkNumericTraitsSL arg0) {
      // Copies the native object behind arg0; a null arg0 reaches native code as 0L by way of
      // getCPtr.
      this(itkNumericTraitsJNI.new_itkNumericTraitsSL__SWIG_0(getCPtr(arg0)), true);
   }

   public itkNumericTraitsSL() {
      this(itkNumericTraitsJNI.new_itkNumericTraitsSL__SWIG_1(), true);
   }

   public static int OneValue() {
      return itkNumericTraitsJNI.itkNumericTraitsSL_OneValue();
   }

   public static int ZeroValue() {
      return itkNumericTraitsJNI.itkNumericTraitsSL_ZeroValue();
   }

   public static int max() {
      return itkNumericTraitsJNI.itkNumericTraitsSL_max__SWIG_0();
   }

   public static int max(int a) {
      return itkNumericTraitsJNI.itkNumericTraitsSL_max__SWIG_1(a);
   }

   public static int min() {
      return itkNumericTraitsJNI.itkNumericTraitsSL_min__SWIG_0();
   }

   public static int min(int a) {
      return itkNumericTraitsJNI.itkNumericTraitsSL_min__SWIG_1(a);
   }
}
