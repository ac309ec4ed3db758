/*
 * Wraps a native filter handle as a subclass of itkImageToImageFilterISS2IUL2 and forwards its
 * watershed-specific calls, with that handle, to itkWatershedImageFilterJNI. The superclass
 * receives the handle converted to its own type, while this class keeps the unconverted handle in
 * swigCPtr for its own calls. New instances come from the static factory as an owning
 * itkWatershedImageFilterISS2_Pointer, since the constructors are protected. Getters wrap returned
 * handles without ownership and turn a zero handle into null.
 */
package ZentaVik;

public class itkWatershedImageFilterISS2 extends itkImageToImageFilterISS2IUL2 {
  /**
   * Handle typed as this class. It is distinct from the converted handle that the superclass
   * stores.
   */
  private long swigCPtr;

  protected itkWatershedImageFilterISS2(long cPtr, boolean cMemoryOwn)
  {
    // The handle is converted to the superclass type before super stores it. Ownership is handed
    // to the superclass as well, which is why delete reads the inherited swigCMemOwn.
    super(itkWatershedImageFilterJNI.SWIGitkWatershedImageFilterISS2ToitkImageToImageFilterISS2IUL2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  protected itkWatershedImageFilterISS2()
  {
    // Builds a wrapper over handle 0 without ownership, so delete on it only zeroes the handle and
    // defers to super.delete.
    this(0, false);
  }
  /**
   * When this wrapper owns a nonzero handle, it clears ownership and throws, leaving swigCPtr set
   * and skipping super.delete. In every other case it zeroes its own handle and then runs the
   * superclass delete.
   */
  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  protected static long getCPtr(itkWatershedImageFilterISS2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
    /**
     * Returns an owning wrapper with no zero check, unlike the getters below.
     */
    public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterISS2_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterISS2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateData() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterISS2_GenerateData(swigCPtr);
  }

  public itkImageUL2 GetBasicSegmentation() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterISS2_GetBasicSegmentation(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public double GetLevel() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterISS2_GetLevel(swigCPtr);
  }

    public String GetNameOfClass() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterISS2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__watershed__SegmentTreeTshort_int_t GetSegmentTree() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterISS2_GetSegmentTree(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__watershed__SegmentTreeTshort_int_t(cPtr, false);
  }

  public double GetThreshold() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterISS2_GetThreshold(swigCPtr);
  }

  /**
   * Returns an owning pointer wrapper, so that wrapper's delete or finalize releases the native
   * pointer.
   */
  public static itkWatershedImageFilterISS2_Pointer itkWatershedImageFilterISS2_New() {
    return new itkWatershedImageFilterISS2_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterISS2_itkWatershedImageFilterISS2_New(), true);
  }

  public void SetInput(itkImageSS2 image) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterISS2_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS2 image) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterISS2_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(image));
  }

  public void SetLevel(double level) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterISS2_SetLevel(swigCPtr, level);
  }

  public void SetThreshold(double thresh) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterISS2_SetThreshold(swigCPtr, thresh);
  }

}
