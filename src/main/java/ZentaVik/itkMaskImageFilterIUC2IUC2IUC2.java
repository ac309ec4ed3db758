/*
 * Wraps a native mask image filter for Java, holding its native pointer and passing it to a static
 * JNI call in each method.
 */
package ZentaVik;

public class itkMaskImageFilterIUC2IUC2IUC2 extends itkMaskImageFilterIUC2IUC2IUC2_Superclass {
   private long swigCPtr;

   protected itkMaskImageFilterIUC2IUC2IUC2(long cPtr, boolean cMemoryOwn) {
      // The superclass receives the pointer converted to its own type, while this class keeps the
      // unconverted pointer for its native calls.
      super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUC2IUC2IUC2ToitkMaskImageFilterIUC2IUC2IUC2_Superclass(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkMaskImageFilterIUC2IUC2IUC2() {
      // Builds an empty wrapper with a zero pointer that owns no native object.
      this(0L, false);
   }

   public void delete() {
      // Ownership is cleared before throwing, so a second delete call takes the else branch and
      // zeroes the pointer.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkMaskImageFilterIUC2IUC2IUC2 obj) {
      // A null wrapper yields 0L.
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      // The true flag makes the returned wrapper own the new native object.
      return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUC2IUC2_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUC2IUC2_GetNameOfClass(this.swigCPtr);
   }

   public short GetOutsideValue() {
      return itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUC2IUC2_GetOutsideValue(this.swigCPtr);
   }

   public static itkMaskImageFilterIUC2IUC2IUC2_Pointer itkMaskImageFilterIUC2IUC2IUC2_New() {
      // The returned wrapper owns the newly created native filter.
      return new itkMaskImageFilterIUC2IUC2IUC2_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUC2IUC2_itkMaskImageFilterIUC2IUC2IUC2_New(), true);
   }

   public void SetOutsideValue(short _arg) {
      itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUC2IUC2_SetOutsideValue(this.swigCPtr, _arg);
   }
}
