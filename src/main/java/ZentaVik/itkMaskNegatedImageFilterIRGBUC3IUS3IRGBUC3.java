/*
 * A concrete filter handle that adds get and set access to the outside value on top of its
 * _Superclass. Each call forwards this object's native address to itkMaskNegatedImageFilterJNI.
 * Instances are obtained through the static New method, which returns an owning _Pointer wrapper.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3 extends itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_Superclass {
   /**
    * This is the address for this level of the hierarchy. The superclass receives the address that
    * the JNI conversion in the constructor produces.
    */
   private long swigCPtr;

   protected itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3(long cPtr, boolean cMemoryOwn) {
      super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3ToitkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_Superclass(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3() {
      this(0L, false);
   }

   public void delete() {
      // For an owned handle, the first delete() clears ownership and throws, so only a repeated
      // call reaches super.delete().
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3 obj) {
      // A null argument yields 0L instead of a NullPointerException.
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_GetNameOfClass(this.swigCPtr);
   }

   public itkRGBPixelUC GetOutsideValue() {
      // The pixel wrapper is created with ownership false. SetOutsideValue does the reverse and
      // hands a pixel wrapper's address to the native side.
      return new itkRGBPixelUC(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_GetOutsideValue(this.swigCPtr), false);
   }

   public static itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_Pointer itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_New() {
      return new itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_New(), true);
   }

   public void SetOutsideValue(itkRGBPixelUC ptr0) {
      itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_SetOutsideValue(this.swigCPtr, itkRGBPixelUC.getCPtr(ptr0));
   }
}
