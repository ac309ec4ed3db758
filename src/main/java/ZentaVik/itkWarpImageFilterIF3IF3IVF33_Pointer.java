/*
 * Wraps a native object through a raw address held in swigCPtr and forwards each public call to a
 * static native method on itkWarpImageFilterJNI, passing that address first. Arguments that are
 * themselves wrappers are turned into addresses with their own getCPtr, which yields 0 for a null
 * argument. Native results that are object addresses come back as new wrapper instances: most are
 * built with ownership false, while the public constructors, CreateAnother and MakeOutput build
 * owning wrappers. Ownership decides whether delete(), called directly or from finalize(), frees
 * the native object. After delete() the address is 0, and every later call forwards that 0.
 */
package ZentaVik;

public class itkWarpImageFilterIF3IF3IVF33_Pointer {
  /**
   * Native address of the wrapped object. It is 0 after delete() has run, or when a constructor
   * was handed 0.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object; delete() reads it to
   * decide whether to call the native free.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. With cMemoryOwn true, delete() frees it; with false,
   * delete() only forgets the address.
   */
  protected itkWarpImageFilterIF3IF3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted explicitly still frees its native object then. The JVM decides when, or whether,
   * that happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the ownership check and free the same address.
   * The address is zeroed even for non-owning wrappers, so after this call every method forwards 0
   * instead of a stale address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a repeated call, such as an explicit
      // delete() followed by finalize(), sees false and skips the free.
      swigCMemOwn = false;
      itkWarpImageFilterJNI.delete_itkWarpImageFilterIF3IF3IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static accessor that other wrappers use to pass this object into native calls. A null wrapper
   * maps to address 0; for example, passing a null Pointer to the copy constructor sends 0 to its
   * native call.
   */
  protected static long getCPtr(itkWarpImageFilterIF3IF3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper around the native address, or null when that address is 0.
   * Deleting or finalizing the result never frees anything. The result holds no reference to this
   * wrapper, so it does not delay this wrapper's finalize().
   */
  public itkWarpImageFilterIF3IF3IVF33 GetPointer() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWarpImageFilterIF3IF3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the stream wrapper's address, which is 0 for a null stream. The returned address is
   * wrapped the same way as in GetPointer, giving null on 0.
   */
  public itkWarpImageFilterIF3IF3IVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkWarpImageFilterIF3IF3IVF33(cPtr, false);
  }

  /**
   * Owning wrapper over the address returned by the no-argument native constructor.
   */
  public itkWarpImageFilterIF3IF3IVF33_Pointer() {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterIF3IF3IVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Owning wrapper built from r's address, with a null r sending 0. The new wrapper and r each
   * free only their own address, each in its own delete().
   */
  public itkWarpImageFilterIF3IF3IVF33_Pointer(itkWarpImageFilterIF3IF3IVF33_Pointer r) {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterIF3IF3IVF33_Pointer__SWIG_1(itkWarpImageFilterIF3IF3IVF33_Pointer.getCPtr(r)), true);
  }

  /**
   * Owning wrapper built from the object wrapper's address; a null r sends 0.
   */
  public itkWarpImageFilterIF3IF3IVF33_Pointer(itkWarpImageFilterIF3IF3IVF33 r) {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterIF3IF3IVF33_Pointer__SWIG_2(itkWarpImageFilterIF3IF3IVF33.getCPtr(r)), true);
  }

  public void AfterThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike most getters, the result owns what it wraps and there is no 0 check. A 0 address yields
   * a non-null wrapper whose delete() frees nothing, because delete() skips a 0 address.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Non-owning, null on 0; GetInterpolator, GetInput and GetOutput follow the same pattern.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public float GetEdgePaddingValue() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetEdgePaddingValue(swigCPtr);
  }

  public itkInterpolateImageFunctionIF3D GetInterpolator() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF3D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * No 0 check here: the result is always a non-null, non-owning wrapper, even if the native call
   * returns 0. The other GetOutput origin, size, spacing and start-index accessors below do the
   * same.
   */
  public itkMatrixD33 GetOutputDirection() {
    return new itkMatrixD33(itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkSize3 GetOutputSize() {
    return new itkSize3(itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetOutputSize(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex3 GetOutputStartIndex() {
    return new itkIndex3(itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  /**
   * Only the field's address crosses to native code; a null field sends 0. The Java wrapper is not
   * stored on this object.
   */
  public void SetDeformationField(itkImageVF33 field) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetDeformationField(swigCPtr, itkImageVF33.getCPtr(field));
  }

  public void SetEdgePaddingValue(float value) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetEdgePaddingValue(swigCPtr, value);
  }

  /**
   * _arg is passed as its address, 0 if null, and no Java reference to it is kept here.
   */
  public void SetInterpolator(itkInterpolateImageFunctionIF3D _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF3D.getCPtr(_arg));
  }

  public void SetOutputDirection(itkMatrixD33 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  /**
   * The two SetOutputOrigin overloads reach different native entry points, chosen by argument
   * type. This one takes a point wrapper; the next takes a raw double-pointer handle.
   */
  public void SetOutputOrigin(itkPointD3 origin) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOutputParametersFromImage(itkImageBase3 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetOutputParametersFromImage(swigCPtr, itkImageBase3.getCPtr(image));
  }

  public void SetOutputSize(itkSize3 newsize) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetOutputSize(swigCPtr, itkSize3.getCPtr(newsize));
  }

  /**
   * Same overload split as SetOutputOrigin, here for spacing: a vector wrapper or a raw
   * double-pointer handle.
   */
  public void SetOutputSpacing(itkVectorD3 spacing) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex3 startIndex) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(startIndex));
  }

  /**
   * The push and pop calls below each forward just this wrapper's address. No input list is kept
   * on the Java side, so the count comes from GetNumberOfInputs.
   */
  public void PushBackInput(itkImageF3 input) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The no-index and indexed forms of GetInput use separate native entry points; both return null
   * on address 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is a Java long passed unchanged to native code.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument and indexed forms of SetInput use separate native entry points; a null
   * image sends 0 in either.
   */
  public void SetInput(itkImageF3 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long indx, itkImageF3 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetInput__SWIG_1(swigCPtr, indx, itkImageF3.getCPtr(image));
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is forwarded unchanged, and the result is a non-owning wrapper, or null on 0.
   */
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * graft may be any data object wrapper; its address, or 0 for null, is forwarded along with idx.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Owning result with no 0 check, as in CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address as an opaque non-owning handle with no 0 check; GetOutputs below
   * does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning opaque handle, null on address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count crosses as a Java int, while the input and output counts above cross as long.
   */
  public int GetNumberOfThreads() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Takes a plain boolean, while AbortGenerateDataOn and AbortGenerateDataOff reach their own
   * separate native entries.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is a float forwarded unchanged; this wrapper does no range check on it.
   */
  public void UpdateProgress(float amount) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag from native code. GetCommand and RemoveObserver each take a long tag, which
   * is forwarded unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper, or null when the native call returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no 0 check, like GetOutputDirection.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg));
  }

  public void Modified() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward only the address. They leave swigCPtr and
   * swigCMemOwn unchanged, so this wrapper's delete() still follows its own ownership flag.
   */
  public void Register() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this calls a separate native entry and leaves swigCPtr and
   * swigCMemOwn as they are. A later delete() or finalize() still runs its own check on them.
   */
  public void Delete() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as a Java int, matching the int taken by SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_Pointer_GetReferenceCount(swigCPtr);
  }

}
