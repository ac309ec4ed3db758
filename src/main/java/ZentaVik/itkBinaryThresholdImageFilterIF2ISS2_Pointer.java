/*
 * Wraps a native smart-pointer object for a binary threshold filter that reads a float 2-D image
 * type and writes a short 2-D image type. Each call is forwarded to a static native method of
 * itkBinaryThresholdImageFilterJNI, passing the stored address swigCPtr first. The class keeps
 * only that address and a flag saying whether this Java object must free it; delete() and
 * finalize() use both to release the native object at most once. Objects returned by most getters
 * are wrapped without ownership, while CreateAnother and MakeOutput return owning wrappers.
 * Setters only pass their arguments on; nothing is computed or validated on the Java side.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIF2ISS2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none, either from construction
   * or after delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this Java object is responsible for freeing the native object; delete() clears it
   * before the native free, so a second call cannot free the same address again.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything; cMemoryOwn decides whether
   * delete() will later free it, so pass true only for addresses nobody else will release.
   */
  protected itkBinaryThresholdImageFilterIF2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the object is garbage collected and releases the native object through delete(), so
   * an owning wrapper that was never deleted explicitly still frees its memory; non-owning
   * wrappers free nothing here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer thread cannot both pass the ownership check
   * and free the same address; repeated calls do nothing further because the first clears the flag
   * and zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterIF2ISS2_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so after delete() this object refers to no native object
    // whatever its ownership was.
    swigCPtr = 0;
  }

  /**
   * Gives native code the raw address of obj, with null mapped to 0; for example the copy
   * constructor given a null argument passes 0 to the native allocation.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterIF2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryThresholdImageFilterIF2ISS2 GetPointer() {
    // A returned address of 0 becomes null rather than a wrapper around 0; the wrapper is
    // non-owning, so it must not be used after the native object behind this pointer is gone.
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterIF2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream wrapped by os, whose address is taken through getCPtr; the
   * returned filter wrapper is non-owning and null when the native call returns 0.
   */
  public itkBinaryThresholdImageFilterIF2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterIF2ISS2(cPtr, false);
  }

  /**
   * Allocates a new native pointer object and takes ownership of it, so delete() or the finalizer
   * will free it.
   */
  public itkBinaryThresholdImageFilterIF2ISS2_Pointer() {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIF2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy-constructs a new native pointer from r's address, with a null r passed as 0; the new
   * object is owned by this wrapper, and r keeps its own ownership flag unchanged.
   */
  public itkBinaryThresholdImageFilterIF2ISS2_Pointer(itkBinaryThresholdImageFilterIF2ISS2_Pointer r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIF2ISS2_Pointer__SWIG_1(itkBinaryThresholdImageFilterIF2ISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer object around the filter r; this wrapper owns the new pointer object, while
   * r's wrapper and its ownership flag are untouched.
   */
  public itkBinaryThresholdImageFilterIF2ISS2_Pointer(itkBinaryThresholdImageFilterIF2ISS2 r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIF2ISS2_Pointer__SWIG_2(itkBinaryThresholdImageFilterIF2ISS2.getCPtr(r)), true);
  }

  /**
   * Unlike the nullable getters, the returned address is wrapped without a null check and as an
   * owning wrapper, so that wrapper's delete() or finalizer frees what the native call returned.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Inside and outside values travel as Java short, a signed 16-bit range of -32768 to 32767; a
   * value such as 40000 has to be cast and arrives as -25536.
   */
  public short GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetInsideValue(swigCPtr);
  }

  /**
   * Thresholds are float and each bound is read and written on its own, with no Java-side check
   * that the lower bound stays below the upper.
   */
  public float GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetLowerThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetLowerThresholdInput() {
    // Decorator wrappers for the threshold inputs are non-owning and become null when the native
    // side returns address 0.
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetLowerThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetOutsideValue(swigCPtr);
  }

  public float GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetUpperThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  /**
   * _arg is passed straight through without any range check; see GetInsideValue for how
   * out-of-range numbers wrap when cast to short.
   */
  public void SetInsideValue(short _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetLowerThreshold(float _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_SetLowerThreshold(swigCPtr, _arg);
  }

  /**
   * A null input is passed as address 0 through getCPtr.
   */
  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorF input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(input));
  }

  public void SetOutsideValue(short _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpperThreshold(float _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_SetUpperThreshold(swigCPtr, _arg);
  }

  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorF input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(input));
  }

  /**
   * Wraps the returned address in a non-owning wrapper even when it is 0, unlike getters that map
   * 0 to null.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_short_int_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes only the functor's address, with null becoming 0; the Java wrapper keeps whatever
   * ownership it had.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_short_int_t _functor) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_short_int_t.getCPtr(_functor));
  }

  public boolean CanRunInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_CanRunInPlace(swigCPtr);
  }

  /**
   * The in-place flag is held natively; GetInPlace, InPlaceOn, InPlaceOff and SetInPlace each read
   * or change it through their own native call.
   */
  public boolean GetInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The image is passed by address, so a null image reaches native code as 0.
   */
  public void PushBackInput(itkImageF2 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public itkImageF2 GetInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is a Java long carrying an index for the native input list; the result is a non-owning
   * image wrapper, or null when the native call returns 0.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF2 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Both the index and the image address are forwarded unchecked, with a null image passed as 0.
   */
  public void SetInput(long idx, itkImageF2 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * Output images are wrapped without ownership and become null when no address comes back.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * The graft object's address is passed via getCPtr, a null graft becoming 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, returns an owning wrapper with no null check on the returned address.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is created even when the address is 0 and never owns the vector it refers
   * to.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // A 0 address maps to null; otherwise the wrapper is non-owning.
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is reported as a float straight from the native object.
   */
  public float GetProgress() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * nb is forwarded as an int without range checking.
   */
  public void SetNumberOfThreads(int nb) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float progress) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs on the native side against whatever configuration earlier setter calls forwarded.
   */
  public void Update() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are passed by address, null ones as 0, and the native result comes back as a
   * Java long.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // A 0 address from the native lookup becomes null; any other result is a non-owning command
    // wrapper.
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The native modification time is returned as a Java long.
   */
  public long GetMTime() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Built without a null check and without ownership, so the dictionary wrapper depends on this
    // pointer's native object.
    return new itkMetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and the other reference-count calls only forward to native code and touch neither
   * swigCPtr nor swigCMemOwn, so the ownership that delete() checks stays as it was.
   */
  public void Register() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaData) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaData));
  }

  public void SetReferenceCount(int count) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete with a capital D is a plain forward and is distinct from delete(): it neither clears
   * the ownership flag nor zeroes swigCPtr.
   */
  public void Delete() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
