/*
 * Exposes a native deformable registration filter that takes itkImageF2 fixed and moving images
 * and an itkImageVF22 initial field, and returns an itkImageVF22 deformation field. It also offers
 * smoothing, error and kernel-width settings, plus pipeline calls such as output grafting and
 * release-data flags. Each method converts its arguments to native addresses or primitives and
 * forwards them with swigCPtr. The class keeps no other state, so getters always reflect the
 * native object. Objects come from the static _New factory or from a Pointer's GetPointer, since
 * the constructors are protected.
 */
package ZentaVik;

/**
 * Java view of a native registration filter over two 3-D unsigned-short images producing a 3-D
 * vector deformation field. Every method forwards to the native object through swigCPtr.
 */
public class itkPDEDeformableRegistrationFilterIF2IF2IVF22 extends itkDenseFiniteDifferenceImageFilterIVF22IVF22 {
  /**
   * Address in this class's own native type, kept apart from the converted address held by the
   * base class; getCPtr of this class returns this one, and delete() zeroes it.
   */
  private long swigCPtr;

  protected itkPDEDeformableRegistrationFilterIF2IF2IVF22(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own native type, while this class keeps the
    // original pointer for its own calls. Both must refer to the same object, so ownership
    // (cMemoryOwn) is tracked once, in the base.
    super(itkPDEDeformableRegistrationFilterJNI.SWIGitkPDEDeformableRegistrationFilterIF2IF2IVF22ToitkDenseFiniteDifferenceImageFilterIVF22IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPDEDeformableRegistrationFilterIF2IF2IVF22() {
    // Builds a wrapper with a null native pointer that owns nothing; methods called on it pass 0
    // to the native side.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native filter from Java. Ownership is cleared before the
    // throw, so a second delete() skips this branch and just detaches.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // The pointer is cleared before the base detaches, so this wrapper never again forwards a
    // stale address.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPDEDeformableRegistrationFilterIF2IF2IVF22 obj) {
    // A null wrapper maps to pointer 0, which lets setters accept null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned smart pointer is marked as owning (true), unlike the plain getters below.
    return new itkLightObject_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_CreateAnother(swigCPtr), true);
  }

  public itkImageVF22 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_GetDeformationField(swigCPtr);
    // The wrapper does not own the image (false). It stays valid only while the native filter
    // keeps it, and a null native result gives null.
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * Like the other image getters, returns a view that does not own the image, or null when the
   * native call gives 0.
   */
  public itkImageF2 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Returns the native setting as a double; nothing is cached in Java, so the result is whatever
   * the native object holds at call time.
   */
  public double GetMaximumError() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_GetMaximumError(swigCPtr);
  }

  public long GetMaximumKernelWidth() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_GetMaximumKernelWidth(swigCPtr);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_GetNameOfClass(swigCPtr);
  }

  /**
   * Returned as a Java long straight from the native call; no input validation happens in Java
   * before or after.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Reads the flag directly from the native object each time; the same holds for
   * GetSmoothUpdateField below.
   */
  public boolean GetSmoothDeformationField() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_GetSmoothDeformationField(swigCPtr);
  }

  public boolean GetSmoothUpdateField() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_GetSmoothUpdateField(swigCPtr);
  }

  /**
   * The native array comes back as a non-owning SWIGTYPE_p_double view, or null for address 0; the
   * same applies to GetUpdateFieldStandardDeviations.
   */
  public SWIGTYPE_p_double GetStandardDeviations() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_GetStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_GetUpdateFieldStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Static factory; the returned pointer owns the new native filter.
   */
  public static itkPDEDeformableRegistrationFilterIF2IF2IVF22_Pointer itkPDEDeformableRegistrationFilterIF2IF2IVF22_New() {
    // Unlike the getters, the factory result is wrapped without a zero check; use IsNull() on the
    // returned Pointer to test it.
    return new itkPDEDeformableRegistrationFilterIF2IF2IVF22_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_itkPDEDeformableRegistrationFilterIF2IF2IVF22_New(), true);
  }

  /**
   * Only the native address of image0 is forwarded; this wrapper keeps no Java reference to the
   * image object.
   */
  public void SetFixedImage(itkImageF2 image0) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_SetFixedImage(swigCPtr, itkImageF2.getCPtr(image0));
  }

  /**
   * Same address-only hand-off as SetFixedImage, here for an itkImageVF22 field.
   */
  public void SetInitialDeformationField(itkImageVF22 image0) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_SetInitialDeformationField(swigCPtr, itkImageVF22.getCPtr(image0));
  }

  /**
   * The value goes to the native setter unchanged; any limit on it is not checked in Java.
   */
  public void SetMaximumError(double _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_SetMaximumError(swigCPtr, _arg);
  }

  /**
   * Same as SetMaximumError: passed through with no Java-side check.
   */
  public void SetMaximumKernelWidth(long _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_SetMaximumKernelWidth(swigCPtr, _arg);
  }

  public void SetMovingImage(itkImageF2 image0) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_SetMovingImage(swigCPtr, itkImageF2.getCPtr(image0));
  }

  /**
   * Sets the native flag from a boolean; SmoothDeformationFieldOn and SmoothDeformationFieldOff
   * below are argument-free alternatives that reach separate native entry points.
   */
  public void SetSmoothDeformationField(boolean _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_SetSmoothDeformationField(swigCPtr, _arg);
  }

  public void SetSmoothUpdateField(boolean _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_SetSmoothUpdateField(swigCPtr, _arg);
  }

  public void SetStandardDeviations(SWIGTYPE_p_double values) {
    // Takes a native array of per-dimension values; the overload below takes one value.
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  /**
   * Routed to the SWIG_1 native entry point, while the array overload uses SWIG_0; Java overload
   * resolution picks between them by argument type.
   */
  public void SetStandardDeviations(double value) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_SetStandardDeviations__SWIG_1(swigCPtr, value);
  }

  /**
   * Mirrors the SetStandardDeviations pair: an array address goes to SWIG_0, and a single double,
   * below, goes to SWIG_1.
   */
  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double values) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetUpdateFieldStandardDeviations(double _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, _arg);
  }

  public void SmoothDeformationFieldOff() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_SmoothDeformationFieldOff(swigCPtr);
  }

  public void SmoothDeformationFieldOn() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_SmoothDeformationFieldOn(swigCPtr);
  }

  /**
   * Toggles such as this take no argument and make one native call each; nothing in Java records
   * the resulting state.
   */
  public void SmoothUpdateFieldOff() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_SmoothUpdateFieldOff(swigCPtr);
  }

  public void SmoothUpdateFieldOn() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_SmoothUpdateFieldOn(swigCPtr);
  }

  /**
   * Sends a stop request to the native filter; the Java side adds no waiting or confirmation.
   */
  public void StopRegistration() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_StopRegistration(swigCPtr);
  }


  /**
   * idx goes through unchanged, and graft is passed by the address of its itkDataObject view; no
   * bounds check on idx happens in Java.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  /**
   * Same hand-off as GraftNthOutput, but without an index.
   */
  public void GraftOutput(itkDataObject graft) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike the plain getters, a nonzero result is wrapped with ownership true, so the returned
   * itkDataObject_Pointer is marked as owning it; 0 gives null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_MakeOutput(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  /**
   * data is passed by its native address only.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The container comes back as an opaque, non-owning SWIGTYPE view, or null for 0; nothing in
   * this class reads its elements, and GetOutputs below behaves the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_GetInputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  /**
   * Non-owning view of the native multithreader, or null when the native call returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  /**
   * Read from the native object on each call; the Java side keeps no copy of the flag.
   */
  public boolean GetReleaseDataFlag() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_ReleaseDataFlagOff(swigCPtr);
  }

  /**
   * ReleaseDataFlagOn and ReleaseDataFlagOff are argument-free forms of SetReleaseDataFlag that
   * reach separate native entry points.
   */
  public void ReleaseDataFlagOn() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_SetReleaseDataFlag(swigCPtr, arg0);
  }
}
