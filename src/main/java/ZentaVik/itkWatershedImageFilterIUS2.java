/*
 * Wraps a native watershed filter that turns an itkImageUS2 input into an itkImageUL2
 * segmentation, holding the native object by address in swigCPtr. Each method forwards that
 * address and its arguments to a static call in itkWatershedImageFilterJNI. New instances come
 * from itkWatershedImageFilterIUS2_New, which returns an owning
 * itkWatershedImageFilterIUS2_Pointer.
 */
package ZentaVik;

public class itkWatershedImageFilterIUS2 extends itkImageToImageFilterIUS2IUL2 {
  /**
   * Native address of the filter, where zero means no object; getCPtr reads it and delete clears
   * it.
   */
  private long swigCPtr;

  protected itkWatershedImageFilterIUS2(final long cPtr, final boolean cMemoryOwn) {
    // The superclass gets the address as converted by the JNI cast call, while this field keeps
    // the unconverted one for this class's own calls.
    super(itkWatershedImageFilterJNI.SWIGitkWatershedImageFilterIUS2ToitkImageToImageFilterIUS2IUL2(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected itkWatershedImageFilterIUS2() {
    this(0, false);
  }

  /**
   * If this wrapper owns a non-zero object, ownership is cleared and the exception is thrown
   * before the address is zeroed, so super.delete does not run in that case.
   */
  public void delete() {
    if (this.swigCPtr != 0 && this.swigCMemOwn){
        this.swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    this.swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(final itkWatershedImageFilterIUS2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterIUS2_CreateAnother(this.swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(final itkDataObject __base) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUS2_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(__base));
  }

  public void GenerateData() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUS2_GenerateData(this.swigCPtr);
  }

  public itkImageUL2 GetBasicSegmentation() {
    final long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIUS2_GetBasicSegmentation(this.swigCPtr);
    // The image wrapper is built with ownership false, so the filter keeps the native image; a
    // zero address gives null.
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public double GetLevel() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUS2_GetLevel(this.swigCPtr);
  }

  public String GetNameOfClass() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUS2_GetNameOfClass(this.swigCPtr);
  }

  public SWIGTYPE_p_itk__watershed__SegmentTreeTunsigned_short_t GetSegmentTree() {
    final long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIUS2_GetSegmentTree(this.swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__watershed__SegmentTreeTunsigned_short_t(cPtr, false);
  }

  public double GetThreshold() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUS2_GetThreshold(this.swigCPtr);
  }

  public static itkWatershedImageFilterIUS2_Pointer itkWatershedImageFilterIUS2_New() {
    // Passing true makes the returned Pointer own the new native filter.
    return new itkWatershedImageFilterIUS2_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterIUS2_itkWatershedImageFilterIUS2_New(), true);
  }

  public void SetInput(final itkImageUS2 image) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUS2_SetInput__SWIG_0(this.swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(final long index, final itkImageUS2 image) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUS2_SetInput__SWIG_1(this.swigCPtr, index, itkImageUS2.getCPtr(image));
  }

  public void SetLevel(final double level) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUS2_SetLevel(this.swigCPtr, level);
  }

  public void SetThreshold(final double threshold) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUS2_SetThreshold(this.swigCPtr, threshold);
  }

}
