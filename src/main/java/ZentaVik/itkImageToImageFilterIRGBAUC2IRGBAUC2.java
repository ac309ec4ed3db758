/*
 * Wraps a native image-to-image filter and forwards each call through JNI, using the native
 * address kept in swigCPtr. The constructor passes a converted address to the image-source
 * superclass. Input getters wrap returned addresses without taking ownership, and setters pass
 * addresses obtained from getCPtr.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBAUC2IRGBAUC2 extends itkImageSourceIRGBAUC2 {
   /**
    * Unconverted native address of this object. Zero means no native object.
    */
   private long swigCPtr;

   protected itkImageToImageFilterIRGBAUC2IRGBAUC2(long cPtr, boolean cMemoryOwn) {
      // The superclass gets the address converted by a native call, while this class keeps the raw
      // one.
      super(itkImageToImageFilterAJNI.SWIGitkImageToImageFilterIRGBAUC2IRGBAUC2ToitkImageSourceIRGBAUC2(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkImageToImageFilterIRGBAUC2IRGBAUC2() {
      this(0L, false);
   }

   public void delete() {
      // An owning wrapper clears ownership and then throws, so the superclass delete is never
      // reached.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      }

      this.swigCPtr = 0L;
      super.delete();
   }

   protected static long getCPtr(itkImageToImageFilterIRGBAUC2IRGBAUC2 obj) {
      // A null wrapper maps to address zero for native calls.
      return obj == null?0L:obj.swigCPtr;
   }

   public itkImageRGBAUC2 GetInput() {
      long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC2IRGBAUC2_GetInput__SWIG_0(this.swigCPtr);
      // Address zero becomes null. Otherwise the image wrapper does not own its memory, so
      // deleting it does not free the image.
      return cPtr == 0L?null:new itkImageRGBAUC2(cPtr, false);
   }

   public itkImageRGBAUC2 GetInput(long idx) {
      long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC2IRGBAUC2_GetInput__SWIG_1(this.swigCPtr, idx);
      return cPtr == 0L?null:new itkImageRGBAUC2(cPtr, false);
   }

   public String GetNameOfClass() {
      return itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC2IRGBAUC2_GetNameOfClass(this.swigCPtr);
   }

   public void PopBackInput() {
      itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC2IRGBAUC2_PopBackInput(this.swigCPtr);
   }

   public void PopFrontInput() {
      itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC2IRGBAUC2_PopFrontInput(this.swigCPtr);
   }

   public void PushBackInput(itkImageRGBAUC2 input) {
      // A null input is passed on as address zero.
      itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC2IRGBAUC2_PushBackInput__SWIG_1(this.swigCPtr, itkImageRGBAUC2.getCPtr(input));
   }

   public void PushFrontInput(itkImageRGBAUC2 input) {
      itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC2IRGBAUC2_PushFrontInput__SWIG_1(this.swigCPtr, itkImageRGBAUC2.getCPtr(input));
   }

   public void SetInput(itkImageRGBAUC2 input) {
      itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC2IRGBAUC2_SetInput__SWIG_0(this.swigCPtr, itkImageRGBAUC2.getCPtr(input));
   }

   public void SetInput(long idx, itkImageRGBAUC2 input) {
      itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC2IRGBAUC2_SetInput__SWIG_1(this.swigCPtr, idx, itkImageRGBAUC2.getCPtr(input));
   }
}
