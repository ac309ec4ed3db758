/*
 * A concrete filter handle over itkImageRGBUS2-typed images that adds outside-value accessors to
 * its _Superclass. Every call hands this object's native address to itkMaskNegatedImageFilterJNI.
 * Use the static New method, which returns an owning _Pointer wrapper, to get instances.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2 extends itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass {
   /**
    * This is the native address for this level. The superclass stores the converted address from
    * the constructor's JNI call.
    */
   private long swigCPtr;

   protected itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2(long cPtr, boolean cMemoryOwn) {
      super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2ToitkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2() {
      this(0L, false);
   }

   public void delete() {
      // An owned, non-zero handle clears its flag and throws. Only a later call zeroes the address
      // and reaches super.delete().
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2 obj) {
      // This returns 0L for a null object.
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_GetNameOfClass(this.swigCPtr);
   }

   public itkRGBPixelUS GetOutsideValue() {
      // The itkRGBPixelUS wrapper is made with ownership false.
      return new itkRGBPixelUS(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_GetOutsideValue(this.swigCPtr), false);
   }

   public static itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Pointer itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_New() {
      return new itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_New(), true);
   }

   public void SetOutsideValue(itkRGBPixelUS ptr0) {
      itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_SetOutsideValue(this.swigCPtr, itkRGBPixelUS.getCPtr(ptr0));
   }
}
