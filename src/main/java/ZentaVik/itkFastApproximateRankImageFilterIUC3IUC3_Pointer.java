/*
 * Wraps a native object held as a long handle in swigCPtr, and forwards each public method to a
 * static function on itkFastApproximateRankImageFilterJNI, passing that handle as the first
 * argument. Values the native side hands back as addresses are turned into Java wrappers. In most
 * methods an address of 0 becomes null, and filters, images, commands and the multithreader are
 * wrapped with ownership false. The three public constructors, CreateAnother and MakeOutput build
 * wrappers with ownership true. delete() frees this class's native object once and zeroes the
 * handle, whether it is called directly or from finalize().
 */
package ZentaVik;

/**
 * Besides the memory handling at the top, every method is a one-call pass-through, so any checking
 * of arguments or state happens on the native side.
 */
public class itkFastApproximateRankImageFilterIUC3IUC3_Pointer {

  /**
   * Native address of the wrapped object; 0 stands for no object, which is the value delete()
   * leaves behind and the value getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() asks the native side to free the object; each of the three public
   * constructors passes true, while callers of the protected constructor choose.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address as given, with no check in Java; passing true for cMemoryOwn
   * makes this wrapper the one that frees it in delete().
   */
  protected itkFastApproximateRankImageFilterIUC3IUC3_Pointer(long cPtr,
      boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owning wrapper that was
   * never deleted by hand still releases its native object; after an explicit delete() the handle
   * is 0 and this returns at once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from finalize() and calls from other threads read and change
   * swigCPtr and swigCMemOwn one at a time.
   */
  public synchronized void delete() {
    // this would signify that the pointer is a null pointer and should not be
    // deleted
    if (swigCPtr == 0)
      return;
    // if this object owns the memory, actually delete it
    if (swigCMemOwn) {
      // ownership is given up first so the native object is freed only once
      swigCMemOwn = false;
      // calls the c++ code which frees the native object
      itkFastApproximateRankImageFilterJNI
          .delete_itkFastApproximateRankImageFilterIUC3IUC3_Pointer(this.swigCPtr);
    }
    // Cleared even when this wrapper never owned the memory, so after delete() getCPtr returns 0
    // for it whatever the ownership flag was.
    this.swigCPtr = 0;

  }

  /**
   * Gives other wrappers the address to hand to native calls; a null wrapper maps to 0 instead of
   * throwing a NullPointerException.
   */
  protected static long getCPtr(
      itkFastApproximateRankImageFilterIUC3IUC3_Pointer obj) {
    if (obj == null)
      return 0;
    return obj.swigCPtr;
  }

  /**
   * Asks the native side for the object behind the handle and wraps it with ownership false, so
   * the returned wrapper never frees it in its own delete path.
   */
  public itkFastApproximateRankImageFilterIUC3IUC3 GetPointer() {
    long objAddress = itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetPointer(this.swigCPtr);
    if (objAddress == 0)
      return null;
    else
      return new itkFastApproximateRankImageFilterIUC3IUC3(objAddress, false);
  }

  /**
   * Answered by the native side from the handle rather than by testing swigCPtr in Java, so a
   * deleted wrapper still passes its 0 handle down.
   */
  public boolean IsNotNull() {
    return itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_IsNotNull(this.swigCPtr);
  }

  public boolean IsNull() {
    return itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_IsNull(this.swigCPtr);
  }

  /**
   * The stream is passed by the address its wrapper reports through getCPtr; the native result is
   * wrapped as in GetPointer, with 0 giving null and any other address a non-owning filter
   * wrapper.
   */
  public itkFastApproximateRankImageFilterIUC3IUC3 Print(
      SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long objAddress = itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_Print(this.swigCPtr,
            SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
                .getCPtr(os));
    if (objAddress == 0)
      return null;
    else
      return new itkFastApproximateRankImageFilterIUC3IUC3(objAddress, false);
  }

  /**
   * Creates a fresh native pointer object with no arguments and owns it, so delete() or finalize()
   * will free it later.
   */
  public itkFastApproximateRankImageFilterIUC3IUC3_Pointer() {
    this(itkFastApproximateRankImageFilterJNI
        .new_itkFastApproximateRankImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from another wrapper's handle; a null r reaches the native call as
   * address 0 through getCPtr. The new object is owned by this wrapper.
   */
  public itkFastApproximateRankImageFilterIUC3IUC3_Pointer(
      itkFastApproximateRankImageFilterIUC3IUC3_Pointer r) {
    this(itkFastApproximateRankImageFilterJNI
        .new_itkFastApproximateRankImageFilterIUC3IUC3_Pointer__SWIG_1(
            itkFastApproximateRankImageFilterIUC3IUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Same as the copy constructor but starts from a filter wrapper's address; the result is again
   * owned by this wrapper.
   */
  public itkFastApproximateRankImageFilterIUC3IUC3_Pointer(
      itkFastApproximateRankImageFilterIUC3IUC3 r) {
    this(itkFastApproximateRankImageFilterJNI
        .new_itkFastApproximateRankImageFilterIUC3IUC3_Pointer__SWIG_2(itkFastApproximateRankImageFilterIUC3IUC3
            .getCPtr(r)), true);
  }

  /**
   * Unlike the getters that wrap with ownership false, this wraps the result with ownership true,
   * so the returned itkLightObject_Pointer takes charge of its native object; a 0 address is
   * wrapped rather than turned into null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_CreateAnother(this.swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetNameOfClass(this.swigCPtr);
  }

  /**
   * Read from the native side on each call; the Java object keeps no copy of the rank.
   */
  public float GetRank() {
    return itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetRank(this.swigCPtr);
  }

  /**
   * The value goes to the native side unchanged; no range is checked in Java.
   */
  public void SetRank(float rank) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_SetRank(
            this.swigCPtr, rank);
  }

  public void Modified() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_Modified(this.swigCPtr);
  }

  /**
   * Passed through as given; zero or negative counts are not filtered in Java.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(
            this.swigCPtr, numberOfThreads);
  }

  /**
   * The two SetRadius overloads call separate native functions: this one sends the address of an
   * itkSize3, the other sends a single long value.
   */
  public void SetRadius(itkSize3 radius) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_SetRadius__SWIG_0(
            this.swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetRadius(long value) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_SetRadius__SWIG_1(
            this.swigCPtr, value);
  }

  public void GenerateInputRequestedRegion() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GenerateInputRequestedRegion(this.swigCPtr);
  }

  /**
   * Wraps the returned address with ownership false and, unlike GetInput and GetOutput, does not
   * turn a 0 address into null.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(
        itkFastApproximateRankImageFilterJNI
            .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetRadius(this.swigCPtr),
        false);
  }

  /**
   * Only the image's native address is sent, so the Java image wrapper and its ownership flag are
   * left as they were.
   */
  public void PushBackInput(itkImageUC3 image) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(
            this.swigCPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * Same as PushBackInput but calls the native front-of-list function.
   */
  public void PushFrontInput(itkImageUC3 image) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(
            this.swigCPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * The no-argument and indexed overloads call different native functions; both return null for
   * address 0 and otherwise wrap with ownership false.
   */
  public itkImageUC3 GetInput() {
    long objAddress = itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(this.swigCPtr);
    if (objAddress == 0)
      return null;
    else
      return new itkImageUC3(objAddress, false);
  }

  /**
   * idx is a long passed straight to the native side; no bounds check is made in Java.
   */
  public itkImageUC3 GetInput(long idx) {
    long objAddress = itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(
            this.swigCPtr, idx);
    if (objAddress == 0)
      return null;
    else
      return new itkImageUC3(objAddress, false);
  }

  /**
   * Takes no argument and returns nothing, so any effect is visible only through later native
   * reads such as GetNumberOfInputs.
   */
  public void PopBackInput() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_PopBackInput(this.swigCPtr);
  }

  public void PopFrontInput() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_PopFrontInput(this.swigCPtr);
  }

  /**
   * The indexed overload below sends index and image address together to a separate native
   * function.
   */
  public void SetInput(itkImageUC3 input) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(
            this.swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long index, itkImageUC3 input) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(
            this.swigCPtr, index, itkImageUC3.getCPtr(input));
  }

  /**
   * Returns null for address 0 and otherwise a non-owning image wrapper, matching GetInput.
   */
  public itkImageUC3 GetOutput() {
    long objAddress = itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(this.swigCPtr);
    if (objAddress == 0)
      return null;
    else
      return new itkImageUC3(objAddress, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long objAddress = itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(
            this.swigCPtr, idx);
    if (objAddress == 0)
      return null;
    else
      return new itkImageUC3(objAddress, false);
  }

  /**
   * graft is sent by its native address; idx selects the slot here, while GraftOutput below takes
   * no index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GraftNthOutput(
            this.swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GraftOutput(
            this.swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the returned itkDataObject_Pointer is built with ownership true, and a 0
   * address is still wrapped rather than mapped to null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_MakeOutput(
            this.swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData each reach their own native
   * function; GetAbortGenerateData reads the value back.
   */
  public void AbortGenerateDataOff() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_EnlargeOutputRequestedRegion(
            this.swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(this.swigCPtr);
  }

  /**
   * Wrapped with ownership false and no zero check, so a 0 address yields a wrapper rather than
   * null; GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
        itkFastApproximateRankImageFilterJNI
            .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetInputs(this.swigCPtr),
        false);
  }

  /**
   * This one does check for 0 and returns null, then wraps any other address with ownership false.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long objAddress = itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetMultiThreader(this.swigCPtr);
    if (objAddress == 0)
      return null;
    else
      return new SWIGTYPE_p_itk__MultiThreader(objAddress, false);
  }

  /**
   * Counts are returned as Java long values read from the native side on each call.
   */
  public long GetNumberOfInputs() {
    return itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(this.swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(this.swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
        itkFastApproximateRankImageFilterJNI
            .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetOutputs(this.swigCPtr),
        false);
  }

  /**
   * Returned as a float straight from the native side; SetProgress and UpdateProgress send float
   * values the same way without checks.
   */
  public float GetProgress() {
    return itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetProgress(this.swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_PrepareOutputs(this.swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(
            this.swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The Off, On and Set variants for both release flags are separate native calls; the matching
   * Get methods read the results back.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }

  public void ResetPipeline() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_ResetPipeline(this.swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(
            this.swigCPtr, abort);
  }

  public void SetProgress(float progress) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_SetProgress(
            this.swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(
            this.swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(
            this.swigCPtr, val);
  }

  /**
   * Each update method is a single native call with no Java-side state change, so ordering between
   * them is left to the native side.
   */
  public void Update() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_Update(this.swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_UpdateOutputData(
            this.swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(this.swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_UpdateProgress(
            this.swigCPtr, amount);
  }

  /**
   * event and command are passed only by native address; the long returned comes straight from the
   * native call.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(
            this.swigCPtr, itkEventObject.getCPtr(event),
            itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_DebugOff(this.swigCPtr);
  }

  public void DebugOn() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_DebugOn(this.swigCPtr);
  }

  /**
   * tag is passed through unchanged; a 0 result gives null, anything else a command wrapper with
   * ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long objAddress = itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetCommand(
            this.swigCPtr, tag);
    if (objAddress == 0)
      return null;
    else
      return new itkCommand(objAddress, false);
  }

  public boolean GetDebug() {
    return itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetDebug(this.swigCPtr);
  }

  /**
   * The long is whatever the native call returns; nothing is cached in Java.
   */
  public long GetMTime() {
    return itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetMTime(this.swigCPtr);
  }

  /**
   * Wrapped with ownership false and no zero check, so this never returns null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(
        itkFastApproximateRankImageFilterJNI
            .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr),
        false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_HasObserver(
            this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(
            this.swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Register, UnRegister and SetReferenceCount all forward to native calls and leave swigCMemOwn
   * untouched, so the Java wrapper's own delete path is not affected by them.
   */
  public void Register() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_Register(this.swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_RemoveAllObservers(this.swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_RemoveObserver(
            this.swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_SetDebug(
            this.swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(
            this.swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_SetReferenceCount(
            this.swigCPtr, count);
  }

  public void UnRegister() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_UnRegister(this.swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the handle to a native Delete function and leaves
   * swigCPtr and swigCMemOwn as they were, so a later delete() or finalize() still runs its own
   * checks.
   */
  public void Delete() {
    itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_Delete(this.swigCPtr);
  }

  /**
   * Read from the native side on each call; the Java wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkFastApproximateRankImageFilterJNI
        .itkFastApproximateRankImageFilterIUC3IUC3_Pointer_GetReferenceCount(this.swigCPtr);
  }

}
