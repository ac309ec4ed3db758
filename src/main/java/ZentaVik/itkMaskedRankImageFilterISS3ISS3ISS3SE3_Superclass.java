/*
 * Wraps one native masked rank filter by its address and forwards every getter and setter to a
 * static method of itkMaskedRankImageFilterJNI, always passing the stored address first. Here the
 * input image and the mask image are both itkImageSS3. A caller sets the mask value, background
 * mask value, fill value and output-mask flag, and attaches the input and mask, before outputs are
 * allocated natively. Each returned object is wrapped with an ownership flag that decides whether
 * the Java wrapper frees the native object.
 */
package ZentaVik;

public class itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass extends itkMovingHistogramImageFilterBaseISS3ISS3SE3 {
   /**
    * Address of the native object at this class's level. Zero means there is no object, and
    * delete() resets it to zero.
    */
   private long swigCPtr;

   protected itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
      // A JNI helper converts the address to the superclass's type before it is passed up, while
      // this class keeps the unconverted address. Each level then calls its native methods with
      // the address it expects.
      super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterISS3ISS3ISS3SE3_SuperclassToitkMovingHistogramImageFilterBaseISS3ISS3SE3(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass() {
      // Gives a wrapper with address zero that owns nothing, so delete() on it goes straight up
      // the chain.
      this(0L, false);
   }

   public void delete() {
      // An owned object cannot be destroyed from Java. Ownership is dropped before the throw, so a
      // second delete() on the same wrapper takes the other branch, zeroes the address and calls
      // super.delete().
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass obj) {
      // A null wrapper maps to address zero, so callers can pass the result straight to native
      // methods.
      return obj == null ? 0L : obj.swigCPtr;
   }

   public void AllocateOutputs() {
      itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_AllocateOutputs(this.swigCPtr);
   }

   public itkLightObject_Pointer CreateAnother() {
      // The true flag makes the returned pointer wrapper responsible for the newly created native
      // object.
      return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_CreateAnother(this.swigCPtr), true);
   }

   public short GetBackgroundMaskValue() {
      return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_GetBackgroundMaskValue(this.swigCPtr);
   }

   public short GetFillValue() {
      return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_GetFillValue(this.swigCPtr);
   }

   public boolean GetGenerateOutputMask() {
      return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_GetGenerateOutputMask(this.swigCPtr);
   }

   public itkImageSS3 GetMaskImage() {
      long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_GetMaskImage(this.swigCPtr);
      // Address zero becomes null. Otherwise the image wrapper is built with ownership false, so
      // releasing it does not free an image the filter still refers to.
      return cPtr == 0L ? null : new itkImageSS3(cPtr, false);
   }

   public short GetMaskValue() {
      return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_GetMaskValue(this.swigCPtr);
   }

   public String GetNameOfClass() {
      return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_GetNameOfClass(this.swigCPtr);
   }

   public itkImageSS3 GetOutputMask() {
      long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_GetOutputMask(this.swigCPtr);
      return cPtr == 0L ? null : new itkImageSS3(cPtr, false);
   }

   public itkDataObject_Pointer MakeOutput(long idx) {
      // idx selects which output the native side makes; the returned pointer wrapper owns it.
      return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_MakeOutput(this.swigCPtr, idx), true);
   }

   public static itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_New() {
      return new itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_New(), true);
   }

   public void SetBackgroundMaskValue(short _arg) {
      itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_SetBackgroundMaskValue(this.swigCPtr, _arg);
   }

   public void SetFillValue(short _arg) {
      itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_SetFillValue(this.swigCPtr, _arg);
   }

   public void SetGenerateOutputMask(boolean _arg) {
      itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_SetGenerateOutputMask(this.swigCPtr, _arg);
   }

   public void SetInput1(itkImageSS3 input) {
      itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_SetInput1(this.swigCPtr, itkImageSS3.getCPtr(input));
   }

   /**
    * The second input takes the mask-typed image, the same type that SetMaskImage and GetMaskImage
    * use.
    */
   public void SetInput2(itkImageSS3 mask) {
      itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_SetInput2(this.swigCPtr, itkImageSS3.getCPtr(mask));
   }

   public void SetMaskImage(itkImageSS3 input) {
      itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_SetMaskImage(this.swigCPtr, itkImageSS3.getCPtr(input));
   }

   public void SetMaskValue(short _arg) {
      itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass_SetMaskValue(this.swigCPtr, _arg);
   }
}
