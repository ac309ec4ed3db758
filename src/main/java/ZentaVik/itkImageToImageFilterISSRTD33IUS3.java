/*
 * Wraps a native image-to-image filter through JNI. The filter's native address is kept in
 * swigCPtr, and the input getters and setters pass that address to static native calls. The
 * constructor gives the parent an address converted by a native upcast. Input images cross the
 * boundary as raw addresses taken from getCPtr.
 */
package ZentaVik;

public class itkImageToImageFilterISSRTD33IUS3 extends itkImageSourceIUS3 {
   private long swigCPtr;

   protected itkImageToImageFilterISSRTD33IUS3(long cPtr, boolean cMemoryOwn) {
      // The parent receives the upcast address, while this class keeps the unconverted one for its
      // own native calls.
      super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkImageToImageFilterISSRTD33IUS3ToitkImageSourceIUS3(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkImageToImageFilterISSRTD33IUS3() {
      // Address 0 with no ownership, so delete takes the clearing branch.
      this(0L, false);
   }

   public void delete() {
      // An owned, non-null object cannot be freed here: ownership is dropped and the call throws,
      // so super.delete is skipped.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         // The address is cleared before the parent's delete runs.
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkImageToImageFilterISSRTD33IUS3 obj) {
      // A null wrapper maps to address 0.
      return obj == null?0L:obj.swigCPtr;
   }

   public itkImageSSRTD33 GetInput() {
      long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33IUS3_GetInput__SWIG_0(this.swigCPtr);
      // A 0 address yields null; otherwise the image is wrapped with ownership false.
      return cPtr == 0L?null:new itkImageSSRTD33(cPtr, false);
   }

   public itkImageSSRTD33 GetInput(long idx) {
      long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33IUS3_GetInput__SWIG_1(this.swigCPtr, idx);
      return cPtr == 0L?null:new itkImageSSRTD33(cPtr, false);
   }

   public String GetNameOfClass() {
      return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33IUS3_GetNameOfClass(this.swigCPtr);
   }

   public void PopBackInput() {
      itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33IUS3_PopBackInput(this.swigCPtr);
   }

   public void PopFrontInput() {
      itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33IUS3_PopFrontInput(this.swigCPtr);
   }

   public void PushBackInput(itkImageSSRTD33 input) {
      itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33IUS3_PushBackInput__SWIG_1(this.swigCPtr, itkImageSSRTD33.getCPtr(input));
   }

   public void PushFrontInput(itkImageSSRTD33 input) {
      itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33IUS3_PushFrontInput__SWIG_1(this.swigCPtr, itkImageSSRTD33.getCPtr(input));
   }

   public void SetInput(itkImageSSRTD33 input) {
      itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33IUS3_SetInput__SWIG_0(this.swigCPtr, itkImageSSRTD33.getCPtr(input));
   }

   public void SetInput(long idx, itkImageSSRTD33 input) {
      itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33IUS3_SetInput__SWIG_1(this.swigCPtr, idx, itkImageSSRTD33.getCPtr(input));
   }
}
