/*
 * Holds the raw address of a native smart-pointer object in swigCPtr and forwards every method to
 * a static call in itkIsotropicFourthOrderLevelSetImageFilterJNI, always passing that address as
 * the first argument. The constructors get the address from native factory calls and mark the
 * handle as owning. When delete() runs, either called directly or from finalize(), it releases an
 * owned address once and then zeroes it. Returned objects are wrapped as owning (CreateAnother,
 * MakeOutput) or non-owning (GetPointer, inputs, outputs and most others). Several getters turn a
 * zero address into null, while others wrap whatever address comes back. Arguments of other
 * wrapper types are reduced to addresses through their own static getCPtr before each call.
 */
package ZentaVik;

/**
 * Every public operation below needs a live address. After delete() has zeroed swigCPtr, calls
 * still reach native code, but they carry 0 as the handle.
 */
public class itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer {
    /**
     * Native address of the wrapped smart pointer. A value of 0 means there is no object, either
     * because delete() already ran or because the constructor was given 0.
     */
    private long swigCPtr;
    /**
     * True while this wrapper must release the native pointer. delete() clears it before
     * releasing, so the release happens at most once per wrapper. Because it is protected,
     * subclasses and classes in the same package can read or change it.
     */
    protected boolean swigCMemOwn;

    /**
     * Adopts an address produced elsewhere without making any native call; cMemoryOwn decides
     * whether delete() will later release it. If two wrappers are both given true for the same
     * address, each one's delete() would release it.
     */
    protected itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Calls delete() when the garbage collector finalizes this wrapper, so an owning handle never
     * deleted by hand still frees its native pointer. The collector controls when that happens,
     * and it may never happen.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that two threads, or an explicit call racing the finalizer, cannot both see
     * ownership set and release the same address twice. A second call only rewrites 0.
     */
    public synchronized void delete() {
        // A non-owning or already deleted wrapper skips the native release, but its address is
        // still cleared below.
        if (swigCPtr != 0 && swigCMemOwn) {
            // Ownership is dropped before the native call, so even if that call throws, a later
            // delete() or finalize() will not release the address again.
            swigCMemOwn = false;
            itkIsotropicFourthOrderLevelSetImageFilterJNI.delete_itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer(swigCPtr);
        }
        // Zeroing happens for owning and non-owning wrappers alike. For example, a wrapper built
        // with (addr, false) ends with swigCPtr 0 and makes no release call for addr.
        swigCPtr = 0;
    }

    /**
     * Static accessor that hands this handle's address to native calls. A null wrapper maps to 0
     * instead of throwing, so the copy constructor given null passes 0 to the native factory.
     */
    protected static long getCPtr(itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Returns the raw object held by the smart pointer, wrapped with ownership false, so deleting
     * the result never releases native memory; this handle keeps that duty. A zero address yields
     * null rather than a wrapper around 0.
     */
    public itkIsotropicFourthOrderLevelSetImageFilterIF3IF3 GetPointer() {
        long cPtr = itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkIsotropicFourthOrderLevelSetImageFilterIF3IF3(cPtr, false);
    }

    /**
     * IsNotNull and IsNull each ask native code separately rather than inspecting swigCPtr, so
     * after delete() they still pass 0 to the native side.
     */
    public boolean IsNotNull() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
    }

    /**
     * Writes to the native stream os, whose address comes from its own getCPtr. Returns the held
     * object as a non-owning wrapper, or null when native code returns address 0.
     */
    public itkIsotropicFourthOrderLevelSetImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
        long cPtr = itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
        return (cPtr == 0) ? null : new itkIsotropicFourthOrderLevelSetImageFilterIF3IF3(cPtr, false);
    }

    /**
     * Asks native code for a new pointer object and takes ownership of it, so delete() or
     * finalization will release it.
     */
    public itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer() {
        this(itkIsotropicFourthOrderLevelSetImageFilterJNI.new_itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer__SWIG_0(), true);
    }

    /**
     * Builds a new native pointer from r's address and owns that new address separately from r, so
     * r and this each release only their own address. A null r is passed as address 0.
     */
    public itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer(itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer r) {
        this(itkIsotropicFourthOrderLevelSetImageFilterJNI.new_itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer__SWIG_1(itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer.getCPtr(r)), true);
    }

    /**
     * Builds an owning pointer around an existing raw filter object r, whose address comes from
     * that class's getCPtr.
     */
    public itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer(itkIsotropicFourthOrderLevelSetImageFilterIF3IF3 r) {
        this(itkIsotropicFourthOrderLevelSetImageFilterJNI.new_itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer__SWIG_2(itkIsotropicFourthOrderLevelSetImageFilterIF3IF3.getCPtr(r)), true);
    }

    /**
     * Wraps the returned address as an owning itkLightObject_Pointer. There is no zero check, so
     * an empty result becomes a wrapper holding 0, not null.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
    }

    /**
     * The getters and setters from here on pass one value each way with no Java-side caching or
     * validation. The native object alone holds these settings, and any range rules live there.
     */
    public long GetMaxFilterIteration() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMaxFilterIteration(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
    }

    /**
     * iter is forwarded unchanged; nothing here checks its sign or bound, so a negative long
     * reaches native code as is.
     */
    public void SetMaxFilterIteration(long iter) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetMaxFilterIteration(swigCPtr, iter);
    }

    public float GetCurvatureBandWidth() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetCurvatureBandWidth(swigCPtr);
    }

    public long GetMaxNormalIteration() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMaxNormalIteration(swigCPtr);
    }

    public long GetMaxRefitIteration() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMaxRefitIteration(swigCPtr);
    }

    public long GetMinimumNumberOfLayers() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMinimumNumberOfLayers(swigCPtr);
    }

    public float GetNormalProcessConductance() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNormalProcessConductance(swigCPtr);
    }

    public int GetNormalProcessType() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNormalProcessType(swigCPtr);
    }

    public boolean GetNormalProcessUnsharpFlag() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNormalProcessUnsharpFlag(swigCPtr);
    }

    public float GetNormalProcessUnsharpWeight() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNormalProcessUnsharpWeight(swigCPtr);
    }

    public float GetRMSChangeNormalProcessTrigger() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetRMSChangeNormalProcessTrigger(swigCPtr);
    }

    /**
     * Takes no arguments and returns nothing. Its effect on the native object can only be seen
     * from Java through the getters.
     */
    public void InitializeIteration() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_InitializeIteration(swigCPtr);
    }

    public void SetCurvatureBandWidth(float _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetCurvatureBandWidth(swigCPtr, _arg);
    }

    /**
     * Installs a level-set function given as an opaque handle, passing the address from that
     * type's getCPtr. This wrapper keeps no Java reference to _arg.
     */
    public void SetLevelSetFunction(SWIGTYPE_p_itk__LevelSetFunctionWithRefitTermTitk__ImageTfloat_3u_t_itk__SparseImageTitk__NormalBandNodeTitk__ImageTfloat_3u_t_t_3u_t_t _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetLevelSetFunction(swigCPtr, SWIGTYPE_p_itk__LevelSetFunctionWithRefitTermTitk__ImageTfloat_3u_t_itk__SparseImageTitk__NormalBandNodeTitk__ImageTfloat_3u_t_t_3u_t_t.getCPtr(_arg));
    }

    public void SetMaxNormalIteration(long _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetMaxNormalIteration(swigCPtr, _arg);
    }

    public void SetMaxRefitIteration(long _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetMaxRefitIteration(swigCPtr, _arg);
    }

    public void SetNormalProcessConductance(float _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNormalProcessConductance(swigCPtr, _arg);
    }

    public void SetNormalProcessType(int _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNormalProcessType(swigCPtr, _arg);
    }

    public void SetNormalProcessUnsharpFlag(boolean _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNormalProcessUnsharpFlag(swigCPtr, _arg);
    }

    public void SetNormalProcessUnsharpWeight(float _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNormalProcessUnsharpWeight(swigCPtr, _arg);
    }

    /**
     * SetNumberOfLayers pairs with GetNumberOfLayers further down. GetMinimumNumberOfLayers above
     * has no setter in this class.
     */
    public void SetNumberOfLayers(long _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNumberOfLayers(swigCPtr, _arg);
    }

    public void SetRMSChangeNormalProcessTrigger(float _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetRMSChangeNormalProcessTrigger(swigCPtr, _arg);
    }

    public boolean GetInterpolateSurfaceLocation() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetInterpolateSurfaceLocation(swigCPtr);
    }

    public float GetIsoSurfaceValue() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetIsoSurfaceValue(swigCPtr);
    }

    public long GetNumberOfLayers() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNumberOfLayers(swigCPtr);
    }

    /**
     * Each On/Off pair here and below calls its own native entry point instead of going through
     * the matching Set method with true or false.
     */
    public void InterpolateSurfaceLocationOff() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_InterpolateSurfaceLocationOff(swigCPtr);
    }

    public void InterpolateSurfaceLocationOn() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_InterpolateSurfaceLocationOn(swigCPtr);
    }

    public void SetInterpolateSurfaceLocation(boolean _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetInterpolateSurfaceLocation(swigCPtr, _arg);
    }

    public void SetIsoSurfaceValue(float _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetIsoSurfaceValue(swigCPtr, _arg);
    }

    /**
     * Returns the difference function as a non-owning wrapper with no zero check. A missing
     * function appears as a wrapper holding address 0 rather than null.
     */
    public itkFiniteDifferenceFunctionIF3_Pointer GetDifferenceFunction() {
        return new itkFiniteDifferenceFunctionIF3_Pointer(itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetDifferenceFunction(swigCPtr), false);
    }

    public long GetElapsedIterations() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetElapsedIterations(swigCPtr);
    }

    public boolean GetManualReinitialization() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetManualReinitialization(swigCPtr);
    }

    public double GetMaximumRMSError() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMaximumRMSError(swigCPtr);
    }

    public long GetNumberOfIterations() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNumberOfIterations(swigCPtr);
    }

    public double GetRMSChange() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetRMSChange(swigCPtr);
    }

    public boolean GetUseImageSpacing() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetUseImageSpacing(swigCPtr);
    }

    public void ManualReinitializationOff() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_ManualReinitializationOff(swigCPtr);
    }

    public void ManualReinitializationOn() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_ManualReinitializationOn(swigCPtr);
    }

    /**
     * Passes the raw function object's address. GetDifferenceFunction above returns the pointer
     * type, not this raw type.
     */
    public void SetDifferenceFunction(itkFiniteDifferenceFunctionIF3 _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIF3.getCPtr(_arg));
    }

    public void SetManualReinitialization(boolean _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetManualReinitialization(swigCPtr, _arg);
    }

    public void SetMaximumRMSError(double _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
    }

    public void SetNumberOfIterations(long _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
    }

    public void SetRMSChange(double _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetRMSChange(swigCPtr, _arg);
    }

    /**
     * SetStateToInitialized and SetStateToUninitialized forward only the handle. Nothing on the
     * Java side records which of the two was called last.
     */
    public void SetStateToInitialized() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetStateToInitialized(swigCPtr);
    }

    public void SetStateToUninitialized() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetStateToUninitialized(swigCPtr);
    }

    public void SetUseImageSpacing(boolean _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
    }

    public void UseImageSpacingOff() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_UseImageSpacingOff(swigCPtr);
    }

    public void UseImageSpacingOn() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_UseImageSpacingOn(swigCPtr);
    }

    /**
     * Reports whether the native filter can run in place. GetInPlace and the setters below report
     * and change the mode actually requested, through separate native calls.
     */
    public boolean CanRunInPlace() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_CanRunInPlace(swigCPtr);
    }

    public boolean GetInPlace() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetInPlace(swigCPtr);
    }

    public void InPlaceOff() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_InPlaceOff(swigCPtr);
    }

    public void InPlaceOn() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_InPlaceOn(swigCPtr);
    }

    public void SetInPlace(boolean _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetInPlace(swigCPtr, _arg);
    }

    /**
     * PushBackInput and PushFrontInput pass the image's address to the native _SWIG_1 overloads.
     * The Java image wrapper itself is not kept here.
     */
    public void PushBackInput(itkImageF3 image) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
    }

    public void PushFrontInput(itkImageF3 image) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
    }

    /**
     * GetInput without an index and GetInput(idx) each map to their own native entry. A zero
     * address becomes null, and a returned image is wrapped without ownership, so deleting it does
     * not release the native image.
     */
    public itkImageF3 GetInput() {
        long cPtr = itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    public itkImageF3 GetInput(long idx) {
        long cPtr = itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    /**
     * The pop calls take no image and return nothing; the Java side does not check whether an
     * input existed.
     */
    public void PopBackInput() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
    }

    public void PopFrontInput() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
    }

    /**
     * The SetInput overloads mirror those of GetInput. idx is passed as a long with no range check
     * here.
     */
    public void SetInput(itkImageF3 image) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
    }

    public void SetInput(long idx, itkImageF3 image) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
    }

    /**
     * The output getters follow the same pattern as GetInput: separate native entries for the
     * indexed and unindexed forms, null on address 0, and non-owning wrappers otherwise.
     */
    public itkImageF3 GetOutput() {
        long cPtr = itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    public itkImageF3 GetOutput(long idx) {
        long cPtr = itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    /**
     * Hands graft's address to native code for output number idx. GraftOutput below does the same
     * without an index.
     */
    public void GraftNthOutput(long idx, itkDataObject graft) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
    }

    public void GraftOutput(itkDataObject graft) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
    }

    /**
     * Returns an owning itkDataObject_Pointer around whatever address native code produces for
     * idx, without a zero check.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject output) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public boolean GetAbortGenerateData() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * Returns the native input list as an opaque, non-owning handle with no zero check. GetOutputs
     * below follows the same pattern.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * The threader is wrapped without ownership, and the method returns null when native code
     * gives back address 0.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    /**
     * The thread count travels as an int, unlike the long used for input and output counts.
     */
    public int GetNumberOfThreads() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
    }

    /**
     * Progress is a float in both directions. SetProgress and UpdateProgress further down each
     * send a float amount through separate native entries.
     */
    public float GetProgress() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    public void SetNumberOfThreads(int _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
    }

    public void SetProgress(float amount) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, amount);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
    }

    public void SetReleaseDataFlag(boolean _arg) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
    }

    /**
     * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each
     * forward to their own native entry, and none of them changes any Java field.
     */
    public void Update() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * Registers cmd for event and returns the tag assigned by native code. Keep the tag so it can
     * be passed to GetCommand or RemoveObserver later.
     */
    public long AddObserver(itkEventObject event, itkCommand cmd) {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
    }

    public void DebugOff() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Looks up the command stored under tag. A zero address becomes null, and a found command is
     * wrapped without ownership.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
    }

    /**
     * The dictionary is wrapped without ownership and with no zero check. SetMetaDataDictionary
     * below passes a dictionary's address the other way.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject arg0) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
    }

    public void Modified() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_Modified(swigCPtr);
    }

    /**
     * Register, UnRegister and SetReferenceCount leave swigCPtr and swigCMemOwn untouched, so they
     * neither change nor consult whether this wrapper will release its pointer.
     */
    public void Register() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
    }

    /**
     * Removes the observer registered under tag, the value returned by AddObserver.
     */
    public void RemoveObserver(long tag) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean flag) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, flag);
    }

    public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
    }

    public void SetReferenceCount(int arg0) {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
    }

    public void UnRegister() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Unlike delete() near the top, Delete() forwards the current address to native Delete but
     * leaves swigCPtr and swigCMemOwn as they are, and it is not synchronized.
     */
    public void Delete() {
        itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_Delete(swigCPtr);
    }

    /**
     * Reads back the count changed by Register, UnRegister and SetReferenceCount, returned as an
     * int.
     */
    public int GetReferenceCount() {
        return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
    }

}
