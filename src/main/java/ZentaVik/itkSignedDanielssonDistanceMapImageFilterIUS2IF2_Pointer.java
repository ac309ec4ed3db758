/*
 * Holds the native address of a reference-counted handle to a 2-D distance-map filter that reads
 * itkImageUS2 images and produces itkImageF2 images, and forwards every call to a static native
 * method on itkSignedDanielssonDistanceMapImageFilterJNI. The stored address is always the first
 * argument, followed by the addresses of any wrapped arguments. Returned native addresses are
 * wrapped again: most getters build non-owning wrappers and map address 0 to null, while
 * CreateAnother and MakeOutput build owning wrappers. Construction decides whether this object
 * owns its native handle, and delete (called directly or from finalize) frees it at most once,
 * after which calls pass address 0.
 */
package ZentaVik;

public class itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer {
  /**
   * Native address of the wrapped handle; 0 once delete has run, and also the value other wrappers
   * receive from getCPtr when given null.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native handle; the public
   * constructors always pass true, and delete clears it before freeing.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag without any native call; it is protected, so only
   * same-package code can wrap an arbitrary address, and the three public constructors route
   * through it with ownership set to true.
   */
  protected itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native handle only when the address is nonzero and this wrapper owns it. The flag is
   * cleared before the native call, so a second delete or a later finalize cannot free it twice.
   * The address is zeroed in every case, including for non-owning wrappers, which leaves the
   * native object alive but unreachable from here. The method is synchronized because finalize may
   * call it on the collector's thread while another thread calls it too.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSignedDanielssonDistanceMapImageFilterJNI.delete_itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer(swigCPtr);
    }
    swigCPtr=0;
  }
  
  /**
   * Maps a null wrapper to address 0, so getCPtr(null) returns 0 and native code receives an empty
   * handle instead of a NullPointerException being thrown here.
   */
  protected static long getCPtr(itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the object the handle refers to as a non-owning wrapper, or null when the native side
   * reports address 0; the returned wrapper never frees that object, so its lifetime is governed
   * by the native handle.
   */
  public itkSignedDanielssonDistanceMapImageFilterIUS2IF2 GetPointer() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSignedDanielssonDistanceMapImageFilterIUS2IF2(cPtr, false);
  }
  
  /**
   * Answered by the native side rather than by testing swigCPtr here; after delete the call is
   * made with address 0.
   */
  public boolean IsNotNull() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Prints to the native stream whose address comes from the stream wrapper, and returns the
   * native result as a non-owning wrapper, or null for address 0.
   */
  public itkSignedDanielssonDistanceMapImageFilterIUS2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkSignedDanielssonDistanceMapImageFilterIUS2IF2(cPtr, false);
  }
  
  /**
   * Creates a fresh native handle owned by this wrapper, so delete or finalize will free it.
   */
  public itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer() {
    this(itkSignedDanielssonDistanceMapImageFilterJNI.new_itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Asks the native side for a new handle copied from r; a null r is passed as address 0. The
   * result is a separate native handle owned by this wrapper, so deleting one wrapper does not
   * free the other's handle.
   */
  public itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer(itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer r) {
    this(itkSignedDanielssonDistanceMapImageFilterJNI.new_itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Builds an owned native handle around the given filter object; a null filter is passed as
   * address 0.
   */
  public itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer(itkSignedDanielssonDistanceMapImageFilterIUS2IF2 p) {
    this(itkSignedDanielssonDistanceMapImageFilterJNI.new_itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer__SWIG_2(itkSignedDanielssonDistanceMapImageFilterIUS2IF2.getCPtr(p)), true);
  }
  
  /**
   * Unlike the getters, this wraps the result with ownership set to true, so freeing it is this
   * new wrapper's job, and there is no check for address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Non-owning result; null when the native side returns address 0.
   */
  public itkImageF2 GetDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public boolean GetInsideIsPositive() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetInsideIsPositive(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public boolean GetSquaredDistance() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetSquaredDistance(swigCPtr);
  }
  
  public boolean GetUseImageSpacing() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetUseImageSpacing(swigCPtr);
  }
  
  /**
   * The result is an opaque handle that carries only an address, with null standing for address 0.
   */
  public SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t GetVectorDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t(cPtr, false);
  }
  
  public itkImageF2 GetVoronoiMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * The On/Off pair and SetInsideIsPositive reach the same native flag through different native
   * entry points; GetInsideIsPositive reads it back.
   */
  public void InsideIsPositiveOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_InsideIsPositiveOff(swigCPtr);
  }
  
  public void InsideIsPositiveOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_InsideIsPositiveOn(swigCPtr);
  }
  
  /**
   * The index is passed unchanged as a long, and the result is an owning wrapper built without a
   * zero check, so it may hold address 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  /**
   * The boolean goes straight to native code; nothing on the Java side records the value, so
   * GetInsideIsPositive is the only way to read it back.
   */
  public void SetInsideIsPositive(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_SetInsideIsPositive(swigCPtr, _arg);
  }
  
  public void SetSquaredDistance(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_SetSquaredDistance(swigCPtr, _arg);
  }
  
  public void SetUseImageSpacing(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }
  
  public void SquaredDistanceOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_SquaredDistanceOff(swigCPtr);
  }
  
  public void SquaredDistanceOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_SquaredDistanceOn(swigCPtr);
  }
  
  public void UseImageSpacingOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_UseImageSpacingOff(swigCPtr);
  }
  
  public void UseImageSpacingOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_UseImageSpacingOn(swigCPtr);
  }
  
  /**
   * Adds the image at the end of the native input list; a null image is sent as address 0.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  /**
   * Same as PushBackInput but inserts at the front of the native input list.
   */
  public void PushFrontInput(itkImageUS2 input) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  /**
   * The no-index overload reads the default input and the indexed overload reads one by position;
   * both return null for address 0 and neither owns the image.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * Removes the last native input; PopFrontInput below removes the first one.
   */
  public void PopBackInput() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * Sets the default input; the indexed overload below sets the input at idx. Both send address 0
   * for a null image.
   */
  public void SetInput(itkImageUS2 image) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageUS2 image) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }
  
  /**
   * Reads the default output image as a non-owning wrapper; the indexed overload selects an output
   * by position. Both return null when the native side returns 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * Passes the index and the data object's address (0 for null) to the native side for the output
   * at that index; GraftOutput below does the same for the default output.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }
  
  public void GraftOutput(itkDataObject output) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  /**
   * AbortGenerateDataOn/Off and SetAbortGenerateData set one native flag, which
   * GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The list handle is wrapped without a zero check and without ownership, unlike
   * GetMultiThreader, which maps 0 to null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * The input and output counts come from the native side on each call; nothing is cached here.
   */
  public long GetNumberOfInputs() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Progress is a float held on the native side; SetProgress and UpdateProgress below write it
   * through separate native calls.
   */
  public float GetProgress() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * PrepareOutputs, PropagateRequestedRegion and the Update calls below take no state from this
   * wrapper other than the handle address and the given data object.
   */
  public void PrepareOutputs() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject obj) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(obj));
  }
  
  /**
   * The Off/On pairs for both release flags mirror their Set methods, and their Get methods read
   * the native values back.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  /**
   * The thread count is passed as a Java int with no range check here.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }
  
  public void SetProgress(float progress) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Takes only the handle address, so inputs and flags must already be set through the calls
   * above; after it returns, results are read through GetOutput or the map getters.
   */
  public void Update() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the native tag for the new observer; that tag is the key later passed to GetCommand
   * and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command registered under a tag from AddObserver; null when the native side
   * returns address 0, and the wrapper does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wrapped without a zero check and without ownership, so the dictionary is never freed from
   * Java.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register and UnRegister adjust the native reference count directly; they are independent of
   * swigCMemOwn and of delete, so unbalanced calls are not corrected here.
   */
  public void Register() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  /**
   * Overwrites the native reference count with the given int; GetReferenceCount below reads it
   * back.
   */
  public void SetReferenceCount(int arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Calls the native object's own Delete through the handle; unlike delete, it leaves swigCPtr and
   * the ownership flag unchanged, so this wrapper keeps its address afterwards.
   */
  public void Delete() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
