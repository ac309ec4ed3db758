/*
 * Wraps a native masking-filter object in Java and sends each call through static native methods
 * on itkMaskImageFilterJNI, passing the stored pointer. The constructor gives the superclass a
 * converted pointer and keeps the raw one here, and getCPtr hands that raw pointer to other
 * wrappers, or 0 for null.
 */
package ZentaVik;

public class itkMaskImageFilterICF3ISS3ICF3 extends itkMaskImageFilterICF3ISS3ICF3_Superclass {
   private long swigCPtr;

   /**
    * The superclass gets the pointer after the JNI upcast routine converts it, while this class
    * keeps the unconverted pointer for its own calls.
    */
   protected itkMaskImageFilterICF3ISS3ICF3(long cPtr, boolean cMemoryOwn) {
      super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICF3ISS3ICF3ToitkMaskImageFilterICF3ISS3ICF3_Superclass(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkMaskImageFilterICF3ISS3ICF3() {
      this(0L, false);
   }

   public void delete() {
      // Ownership is cleared before the throw, so a second delete call takes the else path, zeroes
      // the pointer and defers to the superclass.
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkMaskImageFilterICF3ISS3ICF3 obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      // Passing true gives the new Pointer wrapper ownership of the returned native object.
      return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF3ISS3ICF3_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkMaskImageFilterJNI.itkMaskImageFilterICF3ISS3ICF3_GetNameOfClass(this.swigCPtr);
   }

   public SWIGTYPE_p_std__complexTfloat_t GetOutsideValue() {
      // Passing false means the returned wrapper does not own the value it points at.
      return new SWIGTYPE_p_std__complexTfloat_t(itkMaskImageFilterJNI.itkMaskImageFilterICF3ISS3ICF3_GetOutsideValue(this.swigCPtr), false);
   }

   public static itkMaskImageFilterICF3ISS3ICF3_Pointer itkMaskImageFilterICF3ISS3ICF3_New() {
      return new itkMaskImageFilterICF3ISS3ICF3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF3ISS3ICF3_itkMaskImageFilterICF3ISS3ICF3_New(), true);
   }

   public void SetOutsideValue(SWIGTYPE_p_std__complexTfloat_t _arg) {
      itkMaskImageFilterJNI.itkMaskImageFilterICF3ISS3ICF3_SetOutsideValue(this.swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(_arg));
   }
}
