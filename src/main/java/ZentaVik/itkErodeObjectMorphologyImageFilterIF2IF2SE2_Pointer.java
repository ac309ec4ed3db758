/*
 * Wraps one native handle in a Java object and forwards each filter, pipeline and object call to a
 * static method on itkErodeObjectMorphologyImageFilterJNI, passing the stored address first. The
 * constructors set the address and an ownership flag once. delete(), which finalize() also runs,
 * frees the native handle only while that flag is set, and it always zeros the address. Results
 * that are native objects come back as new Java wrappers around the returned address, most of them
 * created as non-owning. No method tests the address before forwarding, so calls made after
 * delete() pass an address of zero to native code.
 */
package ZentaVik;

public class itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer {
  /**
   * Native address of the wrapped handle. It is zero after delete() has run, or when the wrapper
   * was built from a zero address. Because it is private, other classes read it only through
   * getCPtr.
   */
  private long swigCPtr;
  /**
   * True while this object is responsible for freeing the native handle. delete() clears it before
   * freeing, so the free runs at most once per wrapper. It is protected, so other classes in the
   * package and subclasses can change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the flag exactly as given and checks neither. The public constructors
   * pass true together with the address returned by a native new_ call.
   */
  protected itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims this wrapper, so an owned handle that was
   * never deleted explicitly is still freed. The collector decides the timing, not the caller.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing finalize(), cannot both see the
   * flag set and both call the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native call means a repeated delete() skips the free, even if
      // the native call throws and leaves swigCPtr unchanged.
      swigCMemOwn = false;
      itkErodeObjectMorphologyImageFilterJNI.delete_itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer(swigCPtr);
    }
    // Zeroed for owning and non-owning wrappers alike, so after delete() this object refers to no
    // native handle.
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null. A null wrapper maps to address 0, which the copy constructor then
   * passes to native code unchanged.
   */
  protected static long getCPtr(itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A returned address of 0 yields null. Otherwise the filter wrapper is created with ownership
   * false, so deleting or finalizing it does not run this class's native delete.
   */
  public itkErodeObjectMorphologyImageFilterIF2IF2SE2 GetPointer() {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkErodeObjectMorphologyImageFilterIF2IF2SE2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are both answered by native code from the stored address, not by testing
   * swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed only by its address through getCPtr. The result is wrapped as in
   * GetPointer: null for address 0, otherwise non-owning.
   */
  public itkErodeObjectMorphologyImageFilterIF2IF2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkErodeObjectMorphologyImageFilterIF2IF2SE2(cPtr, false);
  }

  /**
   * Creates an owning wrapper around the address from the native no-argument constructor.
   */
  public itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer() {
    this(itkErodeObjectMorphologyImageFilterJNI.new_itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * A null other sends address 0 to the native call. The new wrapper gets its own flag set to
   * true, independent of other's flag, so deleting one wrapper leaves the other's flag untouched.
   */
  public itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer(itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer other) {
    this(itkErodeObjectMorphologyImageFilterJNI.new_itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer__SWIG_1(itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds an owning handle from the filter wrapper's address. The filter wrapper's own ownership
   * flag is not changed.
   */
  public itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer(itkErodeObjectMorphologyImageFilterIF2IF2SE2 filter) {
    this(itkErodeObjectMorphologyImageFilterJNI.new_itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer__SWIG_2(itkErodeObjectMorphologyImageFilterIF2IF2SE2.getCPtr(filter)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true and without a zero check,
   * so the caller always gets a non-null itkLightObject_Pointer created as owning.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * GetBackgroundValue, GetErodeValue and their setters below pass floats straight through. Java
   * applies no range or NaN check.
   */
  public float GetBackgroundValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public float GetErodeValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The value goes to native code as given. Nothing in Java records it, so reading it back goes
   * through the matching native getter.
   */
  public void SetBackgroundValue(float _arg) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetErodeValue(float _arg) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_SetErodeValue(swigCPtr, _arg);
  }

  /**
   * Takes no arguments and returns nothing; any effect stays on the native side.
   */
  public void GenerateInputRequestedRegion() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returns null when native code yields address 0; otherwise returns a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2u_t_t GetBoundaryCondition() {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2u_t_t(cPtr, false);
  }

  /**
   * Has no zero check, so a Java wrapper is always returned, created with ownership false.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetKernel(swigCPtr), false);
  }

  public float GetObjectValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetObjectValue(swigCPtr);
  }

  public boolean GetUseBoundaryCondition() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetUseBoundaryCondition(swigCPtr);
  }

  /**
   * Only the boundary condition's address is passed, and a null argument becomes 0. This wrapper
   * keeps no Java reference to the argument.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2u_t_t boundaryCondition) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2u_t_t.getCPtr(boundaryCondition));
  }

  /**
   * Takes no argument; what it restores is decided entirely in native code.
   */
  public void ResetBoundaryCondition() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * Passes the kernel's address, so a null kernel is sent as address 0. No Java reference to the
   * kernel is kept.
   */
  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  public void SetObjectValue(float _arg) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_SetObjectValue(swigCPtr, _arg);
  }

  public void SetUseBoundaryCondition(boolean _arg) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_SetUseBoundaryCondition(swigCPtr, _arg);
  }

  /**
   * PushBackInput, PushFrontInput and both SetInput overloads pass only the image address, so a
   * null image is sent as 0.
   */
  public void PushBackInput(itkImageF2 image) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * The no-index form and the indexed form call separate native overloads. Both return null for
   * address 0 and a non-owning image wrapper otherwise.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is a long forwarded unchecked, so negative or out-of-range values reach native code
   * unchanged.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput return nothing. Check GetNumberOfInputs afterwards to see the
   * effect.
   */
  public void PopBackInput() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF2 image) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * The index goes to native code unchecked, and a null image is sent as 0 at that index.
   */
  public void SetInput(long idx, itkImageF2 image) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * Follows the same null and non-owning pattern as GetInput. The indexed overload below forwards
   * idx unchecked.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * output is passed by address only; idx is forwarded unchecked.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Has no zero check and wraps the result with ownership true, the same as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff and AbortGenerateDataOn are the argument-free forms of
   * SetAbortGenerateData, and GetAbortGenerateData reads the flag back.
   */
  public void AbortGenerateDataOff() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object goes to native code by address, so null becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Has no zero check and is wrapped as non-owning; GetOutputs below does the same, so neither
   * returns null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for address 0; otherwise returns a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The counts come back as Java long, and Java cannot hold unsigned values, so a count too large
   * for a signed long would read as negative.
   */
  public long GetNumberOfInputs() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int here, while the input and output counts are long.
   */
  public int GetNumberOfThreads() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * GetProgress and SetProgress use float. Java applies no bounds, so any float, including one
   * outside 0 to 1, reaches native code.
   */
  public float GetProgress() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Takes no arguments and returns nothing; the state it prepares lives on the native side.
   */
  public void PrepareOutputs() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Each of the four Off and On calls here is an argument-free form of
   * SetReleaseDataBeforeUpdateFlag or SetReleaseDataFlag.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Returns nothing, so whether the reset took effect is visible only through later native
   * queries.
   */
  public void ResetPipeline() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Forwarded unchecked, so zero or negative thread counts reach native code as given.
   */
  public void SetNumberOfThreads(int _arg) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and the other Update methods here return nothing, so any result is read afterwards
   * through GetOutput or GetOutputs.
   */
  public void Update() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is a float forwarded unchecked.
   */
  public void UpdateProgress(float amount) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag from native code. GetCommand and RemoveObserver take a tag of the same
   * type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the tag yields address 0; otherwise returns a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returned as a Java long, so the same signed-range limit applies as for the counts above.
   */
  public long GetMTime() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Has no zero check and is wrapped as non-owning, so a wrapper is always returned.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to native code and change neither swigCPtr
   * nor swigCMemOwn, so they are separate from the Java-side ownership that delete() uses.
   */
  public void Register() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  /**
   * count is an int forwarded unchecked, so zero or negative values reach native code as given.
   */
  public void SetReferenceCount(int count) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards to the native Delete and leaves swigCPtr
   * and swigCMemOwn unchanged. A later delete() or finalize() therefore still calls the native
   * delete if the flag is set.
   */
  public void Delete() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on each call; this wrapper caches no count in Java.
   */
  public int GetReferenceCount() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetReferenceCount(swigCPtr);
  }

}
