/*
 * Wraps a native watershed filter whose own address is kept beside the upcast address held by the
 * base image-to-image filter class. Every method forwards this class's own address to a matching
 * native entry point. Instances come from itkWatershedImageFilterIF3_New, which returns an owning
 * pointer handle, or from other wrappers that pass a raw address. Getters that return native
 * objects map a zero address to null and differ in whether the wrapper they build owns its object.
 * delete refuses to release an owning instance and otherwise defers to the base class.
 */
package ZentaVik;

public class itkWatershedImageFilterIF3 extends itkImageToImageFilterIF3IUL3 {
  /**
   * Address used for this class's own entry points. The base class stores a separately converted
   * address, so the two values need not be equal.
   */
  private long swigCPtr;

  protected itkWatershedImageFilterIF3(long cPtr, boolean cMemoryOwn) {
    // The base class holds the upcast pointer, and this class keeps its own for calls to the
    // watershed entry points.
    super(itkWatershedImageFilterJNI.SWIGitkWatershedImageFilterIF3ToitkImageToImageFilterIF3IUL3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a non-owning wrapper with address zero, and zero is also passed through the upcast call
   * to the base.
   */
  protected itkWatershedImageFilterIF3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper throws on the first call. Ownership is cleared first, so a later call
    // zeros the pointer and passes on to the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached by non-owning wrappers and by repeat calls. The base delete then handles its own
    // upcast address.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWatershedImageFilterIF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned handle is always built as owning, and there is no zero check here, unlike the
   * getters below that turn zero into null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_CreateAnother(swigCPtr), true);
  }

  /**
   * A null output is passed as a zero pointer through getCPtr.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateData() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_GenerateData(swigCPtr);
  }

  public itkImageUL3 GetBasicSegmentation() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_GetBasicSegmentation(swigCPtr);
    // A zero native pointer gives null. Otherwise the image wrapper is built with ownership false.
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public double GetLevel() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_GetNameOfClass(swigCPtr);
  }

  /**
   * This is an opaque handle with no wrapped methods. It is null when the native side returns
   * zero, and it is never owning.
   */
  public SWIGTYPE_p_itk__watershed__SegmentTreeTfloat_t GetSegmentTree() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_GetSegmentTree(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__watershed__SegmentTreeTfloat_t(cPtr, false);
  }

  public double GetThreshold() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_GetThreshold(swigCPtr);
  }

  /**
   * Static factory whose returned pointer handle is built with ownership true, so that handle
   * rather than a filter wrapper holds the native object.
   */
  public static itkWatershedImageFilterIF3_Pointer itkWatershedImageFilterIF3_New() {
    return new itkWatershedImageFilterIF3_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_itkWatershedImageFilterIF3_New(), true);
  }

  /**
   * A null image is passed down as address zero through itkImageF3.getCPtr.
   */
  public void SetInput(itkImageF3 input) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * This overload takes an input index num; the one-argument form uses its own native entry point.
   */
  public void SetInput(long num, itkImageF3 image) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_SetInput__SWIG_1(swigCPtr, num, itkImageF3.getCPtr(image));
  }

  public void SetLevel(double level) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_SetLevel(swigCPtr, level);
  }

  public void SetThreshold(double threshold) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_SetThreshold(swigCPtr, threshold);
  }


  /**
   * idx selects the output slot. A null graft is sent as address zero.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike the other getters, a non-zero result is wrapped as owning, so the returned handle is
   * responsible for releasing it. A zero result gives null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_MakeOutput(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  /**
   * The vector handle is opaque and non-owning, and a zero address gives null. GetOutputs below
   * follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_GetInputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  /**
   * The flag is read back from the native side on each call, so it reflects changes made through
   * ReleaseDataFlagOn, ReleaseDataFlagOff and SetReleaseDataFlag.
   */
  public boolean GetReleaseDataFlag() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_SetReleaseDataFlag(swigCPtr, flag);
  }
}
