/*
 * Exposes the kernel, boundary-condition and requested-region calls of a native IUS3 grayscale
 * dilate filter, each forwarding this object's handle to itkGrayscaleDilateImageFilterJNI. The
 * handle is set by the constructor, which a subclass reaches with its own converted handle. The
 * parent itkImageToImageFilterIUS3IUS3 receives a further converted copy. Objects returned by the
 * getters are wrapped with the ownership flag false.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass extends itkImageToImageFilterIUS3IUS3 {
   private long swigCPtr;

   /**
    * Each level of the hierarchy stores the handle in the form its own JNI calls take, so the
    * value passed upward comes from a conversion call rather than being reused.
    */
   protected itkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
      super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterIUS3IUS3SE3_SuperclassToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   /**
    * Gives a wrapper with handle 0 that owns nothing, so delete() on it goes straight to the else
    * branch.
    */
   protected itkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass() {
      this(0L, false);
   }

   /**
    * The throw happens only for a nonzero owned handle. Because ownership is dropped first, the
    * next call zeroes the handle and reaches the parent's delete.
    */
   public void delete() {
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   public void GenerateInputRequestedRegion() {
      itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass_GenerateInputRequestedRegion(this.swigCPtr);
   }

   public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3u_t_t GetBoundaryCondition() {
      // A 0 handle returned from native code becomes null rather than a wrapper around 0. Any
      // other value is wrapped without ownership.
      long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass_GetBoundaryCondition(this.swigCPtr);
      return cPtr == 0L?null:new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3u_t_t(cPtr, false);
   }

   public itkFlatStructuringElement3 GetKernel() {
      // Unlike GetBoundaryCondition, this has no zero check, so a wrapper is built for any
      // returned handle, always with ownership false.
      return new itkFlatStructuringElement3(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass_GetKernel(this.swigCPtr), false);
   }

   public String GetNameOfClass() {
      return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass_GetNameOfClass(this.swigCPtr);
   }

   /**
    * The argument's handle is obtained through that wrapper class's static getCPtr before crossing
    * to native code.
    */
   public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3u_t_t boundaryCondition) {
      itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass_OverrideBoundaryCondition(this.swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3u_t_t.getCPtr(boundaryCondition));
   }

   public void ResetBoundaryCondition() {
      itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass_ResetBoundaryCondition(this.swigCPtr);
   }

   /**
    * Only the kernel's handle is passed on. This wrapper keeps no reference to the Java kernel
    * object.
    */
   public void SetKernel(itkFlatStructuringElement3 _arg) {
      itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass_SetKernel(this.swigCPtr, itkFlatStructuringElement3.getCPtr(_arg));
   }
}
