/*
 * A concrete filter handle whose outside value is an itkRGBPixelUS, layered over its _Superclass.
 * Each call passes this object's native address to itkMaskNegatedImageFilterJNI. Instances come
 * from the static New method as owning _Pointer wrappers, because the constructors are protected.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2 extends itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_Superclass {
   /**
    * This holds the address for this level. The superclass keeps the address that the JNI
    * conversion in the constructor returns.
    */
   private long swigCPtr;

   protected itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2(long cPtr, boolean cMemoryOwn) {
      super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2ToitkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_Superclass(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2() {
      this(0L, false);
   }

   public void delete() {
      // When the handle owns non-zero memory, delete() clears ownership and throws, so only a
      // second call gets to super.delete().
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2 obj) {
      // A null object maps to 0L.
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_GetNameOfClass(this.swigCPtr);
   }

   public itkRGBPixelUS GetOutsideValue() {
      // The returned pixel wrapper is created with ownership false.
      return new itkRGBPixelUS(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_GetOutsideValue(this.swigCPtr), false);
   }

   public static itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_Pointer itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_New() {
      return new itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_New(), true);
   }

   public void SetOutsideValue(itkRGBPixelUS ptr0) {
      itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_SetOutsideValue(this.swigCPtr, itkRGBPixelUS.getCPtr(ptr0));
   }
}
