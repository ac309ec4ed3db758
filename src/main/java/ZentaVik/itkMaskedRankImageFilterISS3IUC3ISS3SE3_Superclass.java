/*
 * Wraps a native masked rank filter whose input is itkImageSS3 but whose mask and output mask are
 * itkImageUC3. It still extends the same moving-histogram base as the all-itkImageSS3 variant.
 * Every method forwards to itkMaskedRankImageFilterJNI with the stored address. Mask settings are
 * read and written as short values, and images that come back are wrapped without taking
 * ownership.
 */
package ZentaVik;

public class itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass extends itkMovingHistogramImageFilterBaseISS3ISS3SE3 {
   /**
    * Holds this level's native address. Zero after delete() or when built empty.
    */
   private long swigCPtr;

   protected itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
      // The base class receives the address after JNI converts it to the moving-histogram base
      // type.
      super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterISS3IUC3ISS3SE3_SuperclassToitkMovingHistogramImageFilterBaseISS3ISS3SE3(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass() {
      this(0L, false);
   }

   public void delete() {
      // Owned objects refuse destruction here. The ownership flag is cleared first, so only the
      // first delete() on an owned wrapper throws.
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass obj) {
      // Null becomes zero, so an absent wrapper is passed on as no object.
      return obj == null ? 0L : obj.swigCPtr;
   }

   public void AllocateOutputs() {
      itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_AllocateOutputs(this.swigCPtr);
   }

   public itkLightObject_Pointer CreateAnother() {
      // The clone's pointer wrapper is created as owner of the new native object.
      return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_CreateAnother(this.swigCPtr), true);
   }

   public short GetBackgroundMaskValue() {
      return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_GetBackgroundMaskValue(this.swigCPtr);
   }

   public short GetFillValue() {
      return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_GetFillValue(this.swigCPtr);
   }

   public boolean GetGenerateOutputMask() {
      return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_GetGenerateOutputMask(this.swigCPtr);
   }

   public itkImageUC3 GetMaskImage() {
      long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_GetMaskImage(this.swigCPtr);
      // A zero address yields null. A non-zero one is wrapped as itkImageUC3 without ownership, so
      // the filter's mask is not freed when this wrapper is released.
      return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
   }

   public short GetMaskValue() {
      return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_GetMaskValue(this.swigCPtr);
   }

   public String GetNameOfClass() {
      return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_GetNameOfClass(this.swigCPtr);
   }

   public itkImageUC3 GetOutputMask() {
      long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_GetOutputMask(this.swigCPtr);
      // The output mask is wrapped the same way, with null for address zero and no ownership
      // otherwise.
      return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
   }

   public itkDataObject_Pointer MakeOutput(long idx) {
      // The output made for index idx is owned by the returned pointer wrapper.
      return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_MakeOutput(this.swigCPtr, idx), true);
   }

   public static itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_New() {
      return new itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_New(), true);
   }

   public void SetBackgroundMaskValue(short _arg) {
      itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_SetBackgroundMaskValue(this.swigCPtr, _arg);
   }

   public void SetFillValue(short _arg) {
      itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_SetFillValue(this.swigCPtr, _arg);
   }

   public void SetGenerateOutputMask(boolean _arg) {
      itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_SetGenerateOutputMask(this.swigCPtr, _arg);
   }

   public void SetInput1(itkImageSS3 input) {
      // The input keeps type itkImageSS3, while the second input and the mask setter below take
      // itkImageUC3.
      itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_SetInput1(this.swigCPtr, itkImageSS3.getCPtr(input));
   }

   public void SetInput2(itkImageUC3 mask) {
      itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_SetInput2(this.swigCPtr, itkImageUC3.getCPtr(mask));
   }

   public void SetMaskImage(itkImageUC3 input) {
      itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_SetMaskImage(this.swigCPtr, itkImageUC3.getCPtr(input));
   }

   public void SetMaskValue(short _arg) {
      itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_SetMaskValue(this.swigCPtr, _arg);
   }
}
