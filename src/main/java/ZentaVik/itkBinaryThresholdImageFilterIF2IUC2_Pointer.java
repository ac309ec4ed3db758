/*
 * Wraps one native smart-pointer object behind a Java handle, reaching it only through static
 * native methods on itkBinaryThresholdImageFilterJNI. The state shared by all methods is the
 * stored address swigCPtr and the ownership flag swigCMemOwn. Each public method passes swigCPtr,
 * with any argument's address, straight to the matching native call and returns its result. Object
 * results come back as new Java wrappers: a 0 address becomes null in most getters, and only
 * CreateAnother and MakeOutput hand the caller ownership. The handle stays usable until delete(),
 * which frees an owned native object once and then sets the address to 0.
 */
package ZentaVik;

/**
 * Public constructors always create an owning wrapper, while the protected constructor takes both
 * the address and the ownership flag exactly as given.
 */
public class itkBinaryThresholdImageFilterIF2IUC2_Pointer {
    /**
     * Native address of the wrapped pointer object, where 0 means there is none. Every forwarding
     * method sends it unchanged, even after delete() has set it to 0.
     */
    private long swigCPtr;
    /**
     * True while this wrapper must free the native object. delete() sets it false before freeing,
     * so one wrapper frees its object at most once.
     */
    protected boolean swigCMemOwn;

    /**
     * Stores the address and flag without any check, so a 0 address gives a wrapper whose calls
     * all pass 0 to the native side.
     */
    protected itkBinaryThresholdImageFilterIF2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * When the garbage collector reclaims the wrapper, an owned object that was never deleted
     * explicitly gets freed here. For a non-owning or already deleted wrapper, this only sets the
     * address to 0 again.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized, so two threads cannot both pass the test and free the same object. Example: on
     * an owning wrapper, the first call frees the object and sets swigCPtr to 0, and a second call
     * fails the test and only sets 0 again.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            // The flag is cleared before the native free, so if that call throws, a later delete()
            // or finalize() skips the free instead of repeating it.
            this.swigCMemOwn = false;
            itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterIF2IUC2_Pointer(this.swigCPtr);
        }
        // Runs whether or not the wrapper owned the object, so a borrowed wrapper also stops
        // pointing at the native object, but nothing is freed.
        this.swigCPtr = 0;
    }

    /**
     * Static helper used when another wrapper's address must be sent to native code. A null
     * reference gives 0, and the object's ownership flag is left unchanged.
     */
    protected static long getCPtr(itkBinaryThresholdImageFilterIF2IUC2_Pointer obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * The result is built with ownership false, so deleting or collecting it never frees the
     * native object. A 0 address returns null, and each call creates a fresh Java object, so two
     * results are never == even for the same native object.
     */
    public itkBinaryThresholdImageFilterIF2IUC2 GetPointer() {
        long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetPointer(this.swigCPtr);

        return cPtr == 0 ? null : new itkBinaryThresholdImageFilterIF2IUC2(cPtr, false);
    }

    /**
     * The answer comes from the native side for the stored address and is not worked out from
     * swigCPtr in Java.
     */
    public boolean IsNotNull() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_IsNotNull(this.swigCPtr);
    }

    public boolean IsNull() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_IsNull(this.swigCPtr);
    }

    /**
     * Sends the native address of the stream wrapper with this handle's address. The returned
     * object is wrapped without ownership, and a 0 result gives null.
     */
    public itkBinaryThresholdImageFilterIF2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
        long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));

        return cPtr == 0 ? null : new itkBinaryThresholdImageFilterIF2IUC2(cPtr, false);
    }

    /**
     * Asks the native side for a new pointer object and owns it, so delete() or finalize() will
     * free it.
     */
    public itkBinaryThresholdImageFilterIF2IUC2_Pointer() {
        this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIF2IUC2_Pointer__SWIG_0(), true);
    }

    /**
     * When p is null, getCPtr passes 0 to the native constructor. p keeps its own object and
     * ownership, and the new wrapper owns a separate native pointer object.
     */
    public itkBinaryThresholdImageFilterIF2IUC2_Pointer(itkBinaryThresholdImageFilterIF2IUC2_Pointer p) {
        this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIF2IUC2_Pointer__SWIG_1(getCPtr(p)), true);
    }

    /**
     * The argument's address comes from itkBinaryThresholdImageFilterIF2IUC2.getCPtr. Only the new
     * pointer object is owned here, and r's wrapper is not changed.
     */
    public itkBinaryThresholdImageFilterIF2IUC2_Pointer(itkBinaryThresholdImageFilterIF2IUC2 r) {
        this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIF2IUC2_Pointer__SWIG_2(itkBinaryThresholdImageFilterIF2IUC2.getCPtr(r)), true);
    }

    /**
     * Unlike the other object getters, the result owns its native object and there is no 0 check,
     * so a non-null wrapper always comes back, possibly holding address 0.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_CreateAnother(this.swigCPtr), true);
    }

    /**
     * Inside and outside values travel as Java short, with no conversion or range check on the
     * Java side.
     */
    public short GetInsideValue() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetInsideValue(this.swigCPtr);    }

    /**
     * Both thresholds travel as float, and nothing in Java checks that the lower one is at most
     * the upper one.
     */
    public float GetLowerThreshold() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetLowerThreshold(this.swigCPtr);    }

    /**
     * The decorator is wrapped without ownership, and a 0 address returns null, the same for the
     * upper-threshold getter below.
     */
    public itkSimpleDataObjectDecoratorF GetLowerThresholdInput() {
        long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetLowerThresholdInput__SWIG_0(this.swigCPtr);

        return cPtr == 0 ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
    }

    public String GetNameOfClass() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetNameOfClass(this.swigCPtr);    }

    public short GetOutsideValue() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetOutsideValue(this.swigCPtr);    }

    public float GetUpperThreshold() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetUpperThreshold(this.swigCPtr);    }

    public itkSimpleDataObjectDecoratorF GetUpperThresholdInput() {
        long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetUpperThresholdInput__SWIG_0(this.swigCPtr);

        return cPtr == 0 ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
    }

    /**
     * The value passes to native code unchecked, and the same holds for the other plain setters in
     * this class.
     */
    public void SetInsideValue(short value) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_SetInsideValue(this.swigCPtr, value);    }

    public void SetLowerThreshold(float thresh) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_SetLowerThreshold(this.swigCPtr, thresh);    }

    /**
     * The argument's address is taken through itkSimpleDataObjectDecoratorF.getCPtr and passed
     * with this handle's address.
     */
    public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorF _arg) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_SetLowerThresholdInput(this.swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(_arg));    }

    public void SetOutsideValue(short value) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_SetOutsideValue(this.swigCPtr, value);    }

    public void SetUpperThreshold(float thresh) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_SetUpperThreshold(this.swigCPtr, thresh);    }

    public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorF _arg) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_SetUpperThresholdInput(this.swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(_arg));    }

    /**
     * No 0 check here, so this always returns a non-null, non-owning wrapper.
     */
    public SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_char_t GetFunctor() {
        return new SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_char_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetFunctor__SWIG_0(this.swigCPtr), false);
    }

    public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_char_t functor) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_char_t.getCPtr(functor));    }

    /**
     * The in-place methods below only forward the query or flag change, and this wrapper keeps no
     * copy of the flag.
     */
    public boolean CanRunInPlace() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_CanRunInPlace(this.swigCPtr);    }

    public boolean GetInPlace() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetInPlace(this.swigCPtr);    }

    public void InPlaceOff() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_InPlaceOff(this.swigCPtr);    }

    public void InPlaceOn() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_InPlaceOn(this.swigCPtr);    }

    public void SetInPlace(boolean _arg) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_SetInPlace(this.swigCPtr, _arg);    }

    /**
     * Push and pop calls change the input list on the native side, and this wrapper keeps no count
     * of its own.
     */
    public void PushBackInput(itkImageF2 input) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_PushBackInput__SWIG_1(this.swigCPtr, itkImageF2.getCPtr(input));    }

    public void PushFrontInput(itkImageF2 input) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_PushFrontInput__SWIG_1(this.swigCPtr, itkImageF2.getCPtr(input));    }

    public itkImageF2 GetInput() {
        long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetInput__SWIG_0(this.swigCPtr);

        return cPtr == 0 ? null : new itkImageF2(cPtr, false);
    }

    /**
     * The index is a long passed without a bounds check in Java. The result is non-owning, and a 0
     * address becomes null.
     */
    public itkImageF2 GetInput(long idx) {
        long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);

        return cPtr == 0 ? null : new itkImageF2(cPtr, false);
    }

    public void PopBackInput() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_PopBackInput(this.swigCPtr);    }

    public void PopFrontInput() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_PopFrontInput(this.swigCPtr);    }

    public void SetInput(itkImageF2 input) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageF2.getCPtr(input));    }

    public void SetInput(long idx, itkImageF2 input) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_SetInput__SWIG_1(this.swigCPtr, idx, itkImageF2.getCPtr(input));    }

    /**
     * Output images are wrapped without ownership, and a 0 address becomes null, for both
     * overloads.
     */
    public itkImageUC2 GetOutput() {
        long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetOutput__SWIG_0(this.swigCPtr);

        return cPtr == 0 ? null : new itkImageUC2(cPtr, false);
    }

    public itkImageUC2 GetOutput(long idx) {
        long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);

        return cPtr == 0 ? null : new itkImageUC2(cPtr, false);
    }

    /**
     * The graft object's address comes from itkDataObject.getCPtr, and the index is not checked in
     * Java.
     */
    public void GraftNthOutput(long idx, itkDataObject graft) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GraftNthOutput(this.swigCPtr, idx, itkDataObject.getCPtr(graft));    }

    public void GraftOutput(itkDataObject graft) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GraftOutput(this.swigCPtr, itkDataObject.getCPtr(graft));    }

    /**
     * The returned data-object pointer wrapper owns its native object and is never null.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_MakeOutput(this.swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_AbortGenerateDataOff(this.swigCPtr);    }

    public void AbortGenerateDataOn() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_AbortGenerateDataOn(this.swigCPtr);    }

    public void EnlargeOutputRequestedRegion(itkDataObject data) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(data));    }

    public boolean GetAbortGenerateData() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetAbortGenerateData(this.swigCPtr);    }

    /**
     * Wrapped without ownership and without a 0 check, so a wrapper is always returned. GetOutputs
     * below behaves the same way.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetInputs(this.swigCPtr), false);
    }

    /**
     * A 0 address gives null, otherwise a non-owning wrapper.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetMultiThreader(this.swigCPtr);

        return cPtr == 0 ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetNumberOfInputs(this.swigCPtr);    }

    public long GetNumberOfOutputs() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetNumberOfOutputs(this.swigCPtr);    }

    /**
     * Thread count is a Java int here, while the input and output counts above come back as long.
     */
    public int GetNumberOfThreads() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetNumberOfThreads(this.swigCPtr);    }

    public long GetNumberOfValidRequiredInputs() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetOutputs(this.swigCPtr), false);
    }

    public float GetProgress() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetProgress(this.swigCPtr);    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);    }

    public boolean GetReleaseDataFlag() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetReleaseDataFlag(this.swigCPtr);    }

    public void PrepareOutputs() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_PrepareOutputs(this.swigCPtr);    }

    public void PropagateRequestedRegion(itkDataObject data) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(data));    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);    }

    public void ReleaseDataFlagOff() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_ReleaseDataFlagOff(this.swigCPtr);    }

    public void ReleaseDataFlagOn() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_ReleaseDataFlagOn(this.swigCPtr);    }

    public void ResetPipeline() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_ResetPipeline(this.swigCPtr);    }

    public void SetAbortGenerateData(boolean _arg) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);    }

    /**
     * The count is forwarded as given, with no check for zero or negative values in Java.
     */
    public void SetNumberOfThreads(int num) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_SetNumberOfThreads(this.swigCPtr, num);    }

    /**
     * Progress values pass as float without clamping in Java, for both SetProgress and
     * UpdateProgress.
     */
    public void SetProgress(float amount) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_SetProgress(this.swigCPtr, amount);    }

    public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, flag);    }

    public void SetReleaseDataFlag(boolean val) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_SetReleaseDataFlag(this.swigCPtr, val);    }

    /**
     * Blocks until the native call returns, and any results are read afterwards through GetOutput.
     */
    public void Update() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_Update(this.swigCPtr);    }

    public void UpdateLargestPossibleRegion() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);    }

    public void UpdateOutputData(itkDataObject data) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(data));    }

    public void UpdateOutputInformation() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_UpdateOutputInformation(this.swigCPtr);    }

    public void UpdateProgress(float amount) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_UpdateProgress(this.swigCPtr, amount);    }

    /**
     * The returned long tag is the key that GetCommand and RemoveObserver take later to find or
     * drop this observer.
     */
    public long AddObserver(itkEventObject event, itkCommand cmd) {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));    }

    public void DebugOff() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_DebugOff(this.swigCPtr);    }

    public void DebugOn() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_DebugOn(this.swigCPtr);    }

    /**
     * Looks up the command for a tag from AddObserver. A 0 address, for example for an unknown or
     * removed tag, gives null, otherwise a non-owning wrapper.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetCommand(this.swigCPtr, tag);

        return cPtr == 0 ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetDebug(this.swigCPtr);    }

    public long GetMTime() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetMTime(this.swigCPtr);    }

    /**
     * Always returns a non-null wrapper without ownership, so it does not free the dictionary.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));    }

    public void InvokeEvent(itkEventObject event) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));    }

    public void Modified() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_Modified(this.swigCPtr);    }

    /**
     * Register and UnRegister only forward. Neither changes swigCPtr or swigCMemOwn, so delete()
     * behaves the same afterwards.
     */
    public void Register() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_Register(this.swigCPtr);    }

    public void RemoveAllObservers() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_RemoveAllObservers(this.swigCPtr);    }

    public void RemoveObserver(long tag) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_RemoveObserver(this.swigCPtr, tag);    }

    public void SetDebug(boolean debugFlag) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_SetDebug(this.swigCPtr, debugFlag);    }

    public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(_arg));    }

    /**
     * The count is forwarded as given, and the Java ownership flag does not follow it.
     */
    public void SetReferenceCount(int _arg) {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_SetReferenceCount(this.swigCPtr, _arg);    }

    public void UnRegister() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_UnRegister(this.swigCPtr);    }

    /**
     * Differs from delete(): this forwards to the native Delete call but leaves swigCPtr and
     * swigCMemOwn as they were, so a later delete() or finalize() on an owning wrapper still calls
     * the native free.
     */
    public void Delete() {
        itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_Delete(this.swigCPtr);    }

    /**
     * Read from the native side each time, and no count is cached in Java.
     */
    public int GetReferenceCount() {
        return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Pointer_GetReferenceCount(this.swigCPtr);    }
}
