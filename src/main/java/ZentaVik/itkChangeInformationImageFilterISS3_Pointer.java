/*
 * Wraps a native filter handle so Java code can drive it: every method forwards this object's
 * stored native address, plus the native addresses of any wrapper arguments, to a matching static
 * call on itkChangeInformationImageFilterJNI, and the real work happens there. The two fields are
 * the only Java-side state, and they decide whether delete() frees the native pointer object or
 * only forgets its address. Methods that return objects wrap the returned address in another Java
 * wrapper. Most wrappers returned by getters are marked non-owning, while CreateAnother and
 * MakeOutput return owning ones. A zero address from native code usually comes back as null, but
 * some getters wrap it without that check.
 */
package ZentaVik;

public class itkChangeInformationImageFilterISS3_Pointer {
    /**
     * Native address of the wrapped pointer object; 0 means this wrapper holds nothing, either
     * from the start or after delete() has run.
     */
    private long swigCPtr;
    /**
     * True when this wrapper must free the native object in delete(); the public constructors
     * always set it, while wrappers built around borrowed addresses get false.
     */
    protected boolean swigCMemOwn;

    /**
     * Stores a raw address and its ownership flag as given, with no check, so a 0 address produces
     * a wrapper whose calls all pass 0 to native code.
     */
    protected itkChangeInformationImageFilterISS3_Pointer(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Runs delete() when the garbage collector reclaims this wrapper, so an owning wrapper that
     * was never deleted by hand still releases its native object; when that happens is up to the
     * JVM.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so two threads, or an explicit call racing the finalizer, cannot both see the
     * owning flag set and free the same address twice.
     */
    public synchronized void delete() {
        // Only an owning wrapper with a live address frees native memory; a non-owning wrapper
        // skips straight to clearing its address.
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            // Clearing the flag before the native call means a second delete() finds it false. For
            // example, with address P and owning set, the first call sets the flag false, frees P
            // and sets the address to 0, and a later call does nothing native.
            this.swigCMemOwn = false;
            itkChangeInformationImageFilterJNI.delete_itkChangeInformationImageFilterISS3_Pointer(this.swigCPtr);
        }
        // Reset for both owning and non-owning wrappers, so after delete() every forwarding method
        // passes 0 as the target address.
        this.swigCPtr = 0;
    }

    /**
     * Lets native calls accept a Java null as the zero address; other wrappers' getCPtr methods
     * are used the same way for arguments throughout this class.
     */
    protected static long getCPtr(itkChangeInformationImageFilterISS3_Pointer obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * Asks native code for the raw filter this pointer object refers to. A 0 result becomes null,
     * and any other value becomes a non-owning filter wrapper, so deleting that wrapper never
     * frees the filter.
     */
    public itkChangeInformationImageFilterISS3 GetPointer() {
        long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetPointer(this.swigCPtr);
        return cPtr == 0 ? null : new itkChangeInformationImageFilterISS3(cPtr, false);
    }

    public boolean IsNotNull() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_IsNotNull(this.swigCPtr);
    }

    public boolean IsNull() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_IsNull(this.swigCPtr);
    }

    /**
     * Passes the stream wrapper's address, or 0 for a null stream, and wraps any non-zero result
     * as a non-owning filter, the same way GetPointer does.
     */
    public itkChangeInformationImageFilterISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostrm) {
        long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostrm));
        return cPtr == 0 ? null : new itkChangeInformationImageFilterISS3(cPtr, false);
    }

    /**
     * Creates a new native pointer object with the no-argument native constructor; this wrapper
     * owns it and frees it on delete().
     */
    public itkChangeInformationImageFilterISS3_Pointer() {
        this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterISS3_Pointer__SWIG_0(), true);
    }

    /**
     * Builds a second native pointer object from r's address, or from 0 when r is null. The new
     * wrapper owns only its own native object, so deleting either wrapper leaves the other's
     * address untouched.
     */
    public itkChangeInformationImageFilterISS3_Pointer(itkChangeInformationImageFilterISS3_Pointer r) {
        this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterISS3_Pointer__SWIG_1(getCPtr(r)), true);
    }

    /**
     * Builds an owning pointer object around a raw filter wrapper's address; a null filter is
     * passed as address 0.
     */
    public itkChangeInformationImageFilterISS3_Pointer(itkChangeInformationImageFilterISS3 r) {
        this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterISS3_Pointer__SWIG_2(itkChangeInformationImageFilterISS3.getCPtr(r)), true);
    }

    /**
     * The paired On/Off methods from here on carry no argument and forward only this wrapper's
     * address; the matching Set methods below take the value as a boolean instead.
     */
    public void CenterImageOff() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_CenterImageOff(this.swigCPtr);
    }

    public void CenterImageOn() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_CenterImageOn(this.swigCPtr);
    }

    /**
     * ChangeAll and ChangeNone take no flag and forward only this address; whatever they change is
     * decided in native code.
     */
    public void ChangeAll() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_ChangeAll(this.swigCPtr);
    }

    public void ChangeDirectionOff() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_ChangeDirectionOff(this.swigCPtr);
    }

    public void ChangeDirectionOn() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_ChangeDirectionOn(this.swigCPtr);
    }

    public void ChangeNone() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_ChangeNone(this.swigCPtr);
    }

    public void ChangeOriginOff() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_ChangeOriginOff(this.swigCPtr);
    }

    public void ChangeOriginOn() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_ChangeOriginOn(this.swigCPtr);
    }

    public void ChangeRegionOff() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_ChangeRegionOff(this.swigCPtr);
    }

    public void ChangeRegionOn() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_ChangeRegionOn(this.swigCPtr);
    }

    public void ChangeSpacingOff() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_ChangeSpacingOff(this.swigCPtr);
    }

    public void ChangeSpacingOn() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_ChangeSpacingOn(this.swigCPtr);
    }

    /**
     * Unlike GetPointer, the result is wrapped as owning and is not checked for 0, so the caller
     * always gets a non-null itkLightObject_Pointer whose delete() frees what native code
     * returned.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_CreateAnother(this.swigCPtr), true);
    }

    /**
     * The Generate methods are forwarded as they are; the filter's own pipeline steps can also be
     * reached through Update below.
     */
    public void GenerateData() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GenerateData(this.swigCPtr);
    }

    public void GenerateInputRequestedRegion() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GenerateInputRequestedRegion(this.swigCPtr);
    }

    /**
     * Forwarded with no arguments; any output values come back through the GetOutput getters, not
     * through a return value here.
     */
    public void GenerateOutputInformation() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GenerateOutputInformation(this.swigCPtr);
    }

    public boolean GetCenterImage() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetCenterImage(this.swigCPtr);
    }

    public boolean GetChangeDirection() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetChangeDirection(this.swigCPtr);
    }

    public boolean GetChangeOrigin() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetChangeOrigin(this.swigCPtr);
    }

    public boolean GetChangeRegion() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetChangeRegion(this.swigCPtr);
    }

    public boolean GetChangeSpacing() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetChangeSpacing(this.swigCPtr);
    }

    public String GetNameOfClass() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetNameOfClass(this.swigCPtr);
    }

    /**
     * Wrapped as non-owning with no 0 check, so the matrix is never freed from Java. The same
     * holds for the origin and spacing getters below.
     */
    public itkMatrixD33 GetOutputDirection() {
        return new itkMatrixD33(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetOutputDirection(this.swigCPtr), false);
    }

    /**
     * Unlike the direction, origin and spacing getters, this one maps a 0 address to null before
     * wrapping.
     */
    public SWIGTYPE_p_long GetOutputOffset() {
        long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetOutputOffset(this.swigCPtr);
        return cPtr == 0 ? null : new SWIGTYPE_p_long(cPtr, false);
    }

    public itkPointD3 GetOutputOrigin() {
        return new itkPointD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetOutputOrigin(this.swigCPtr), false);
    }

    public itkVectorD3 GetOutputSpacing() {
        return new itkVectorD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetOutputSpacing(this.swigCPtr), false);
    }

    /**
     * Returns null when no address comes back, otherwise a non-owning image wrapper that deleting
     * will not free.
     */
    public itkImageSS3 GetReferenceImage() {
        long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetReferenceImage(this.swigCPtr);
        return cPtr == 0 ? null : new itkImageSS3(cPtr, false);
    }

    public boolean GetUseReferenceImage() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetUseReferenceImage(this.swigCPtr);
    }

    /**
     * Each boolean setter sends the value straight through; true or false has the same effect as
     * the matching On or Off method only if native code treats them that way.
     */
    public void SetCenterImage(boolean arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetCenterImage(this.swigCPtr, arg0);
    }

    public void SetChangeDirection(boolean arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetChangeDirection(this.swigCPtr, arg0);
    }

    public void SetChangeOrigin(boolean arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetChangeOrigin(this.swigCPtr, arg0);
    }

    public void SetChangeRegion(boolean arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetChangeRegion(this.swigCPtr, arg0);
    }

    public void SetChangeSpacing(boolean arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetChangeSpacing(this.swigCPtr, arg0);
    }

    /**
     * The matrix is passed by address through getCPtr, so a null argument reaches native code as
     * 0; the origin, spacing, offset and reference-image setters below work the same way.
     */
    public void SetOutputDirection(itkMatrixD33 arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetOutputDirection(this.swigCPtr, itkMatrixD33.getCPtr(arg0));
    }

    /**
     * Takes the same opaque handle type that GetOutputOffset returns, so a value read from one
     * filter can be passed back here without leaving native memory.
     */
    public void SetOutputOffset(SWIGTYPE_p_long arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetOutputOffset(this.swigCPtr, SWIGTYPE_p_long.getCPtr(arg0));
    }

    public void SetOutputOrigin(itkPointD3 arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetOutputOrigin(this.swigCPtr, itkPointD3.getCPtr(arg0));
    }

    public void SetOutputSpacing(itkVectorD3 arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetOutputSpacing(this.swigCPtr, itkVectorD3.getCPtr(arg0));
    }

    /**
     * Passes only the image's address; the Java wrapper's ownership flag is not changed, so the
     * image wrapper still decides whether deleting it frees the image.
     */
    public void SetReferenceImage(itkImageSS3 arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetReferenceImage(this.swigCPtr, itkImageSS3.getCPtr(arg0));
    }

    /**
     * The boolean form of UseReferenceImageOn and UseReferenceImageOff below.
     */
    public void SetUseReferenceImage(boolean arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetUseReferenceImage(this.swigCPtr, arg0);
    }

    public void UseReferenceImageOff() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_UseReferenceImageOff(this.swigCPtr);
    }

    public void UseReferenceImageOn() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_UseReferenceImageOn(this.swigCPtr);
    }

    /**
     * PushBack and PushFront each forward to their own native entry point with the image address,
     * or 0 for null; the Pop methods below take no argument.
     */
    public void PushBackInput(itkImageSS3 image) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_PushBackInput__SWIG_1(this.swigCPtr, itkImageSS3.getCPtr(image));
    }

    public void PushFrontInput(itkImageSS3 image) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_PushFrontInput__SWIG_1(this.swigCPtr, itkImageSS3.getCPtr(image));
    }

    /**
     * Two overloads reach two different native entry points. With no index the no-index form is
     * used; with one, the index is passed unchanged as a long. Both map 0 to null.
     */
    public itkImageSS3 GetInput() {
        long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetInput__SWIG_0(this.swigCPtr);
        return cPtr == 0 ? null : new itkImageSS3(cPtr, false);
    }

    public itkImageSS3 GetInput(long idx) {
        long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
        return cPtr == 0 ? null : new itkImageSS3(cPtr, false);
    }

    public void PopBackInput() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_PopBackInput(this.swigCPtr);
    }

    public void PopFrontInput() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_PopFrontInput(this.swigCPtr);
    }

    public void SetInput(itkImageSS3 image) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageSS3.getCPtr(image));
    }

    /**
     * The indexed form passes the index and the image address together; the one-argument SetInput
     * above calls a separate native entry point.
     */
    public void SetInput(long index, itkImageSS3 image) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetInput__SWIG_1(this.swigCPtr, index, itkImageSS3.getCPtr(image));
    }

    /**
     * Same mapping as GetInput: 0 becomes null, and any other address becomes a non-owning image
     * wrapper.
     */
    public itkImageSS3 GetOutput() {
        long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetOutput__SWIG_0(this.swigCPtr);
        return cPtr == 0 ? null : new itkImageSS3(cPtr, false);
    }

    public itkImageSS3 GetOutput(long idx) {
        long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
        return cPtr == 0 ? null : new itkImageSS3(cPtr, false);
    }

    /**
     * Sends the index and the data object's address; a null output reaches native code as 0, as
     * with GraftOutput below.
     */
    public void GraftNthOutput(long idx, itkDataObject output) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GraftNthOutput(this.swigCPtr, idx, itkDataObject.getCPtr(output));
    }

    public void GraftOutput(itkDataObject output) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GraftOutput(this.swigCPtr, itkDataObject.getCPtr(output));
    }

    /**
     * Wrapped as owning with no 0 check, so callers always receive a non-null
     * itkDataObject_Pointer that frees its native object on delete().
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_MakeOutput(this.swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_AbortGenerateDataOff(this.swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_AbortGenerateDataOn(this.swigCPtr);
    }

    /**
     * Forwards the data object's address; this and PropagateRequestedRegion, UpdateOutputData
     * below take the same kind of argument.
     */
    public void EnlargeOutputRequestedRegion(itkDataObject output) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
    }

    public boolean GetAbortGenerateData() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetAbortGenerateData(this.swigCPtr);
    }

    /**
     * Returns a non-owning handle to a native vector of data objects, with no 0 check; GetOutputs
     * below works the same way.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetInputs(this.swigCPtr), false);
    }

    /**
     * Maps 0 to null; any other address gives an opaque, non-owning threader handle that Java code
     * can only pass back to native calls.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetMultiThreader(this.swigCPtr);
        return cPtr == 0 ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    /**
     * Counts are returned as Java longs, while the thread count below is an int; the value is
     * whatever native code reports.
     */
    public long GetNumberOfInputs() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetNumberOfInputs(this.swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetNumberOfOutputs(this.swigCPtr);
    }

    public int GetNumberOfThreads() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetNumberOfThreads(this.swigCPtr);
    }

    /**
     * Forwarded as is; this count can differ from GetNumberOfInputs, and both come only from
     * native code.
     */
    public long GetNumberOfValidRequiredInputs() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetOutputs(this.swigCPtr), false);
    }

    public float GetProgress() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetProgress(this.swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetReleaseDataFlag(this.swigCPtr);
    }

    /**
     * PrepareOutputs and ResetPipeline both take no argument and forward only this wrapper's
     * address.
     */
    public void PrepareOutputs() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_PrepareOutputs(this.swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_ReleaseDataFlagOff(this.swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_ReleaseDataFlagOn(this.swigCPtr);
    }

    /**
     * Forwarded as is; no Java-side state is touched, so swigCPtr and swigCMemOwn stay as they
     * were.
     */
    public void ResetPipeline() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_ResetPipeline(this.swigCPtr);
    }

    public void SetAbortGenerateData(boolean arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetAbortGenerateData(this.swigCPtr, arg0);
    }

    /**
     * The int is passed through unchanged; any range check happens only in native code.
     */
    public void SetNumberOfThreads(int arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetNumberOfThreads(this.swigCPtr, arg0);
    }

    /**
     * SetProgress sets a value, while UpdateProgress below passes an amount under its own native
     * entry point; both send a float unchanged.
     */
    public void SetProgress(float arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetProgress(this.swigCPtr, arg0);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, arg0);
    }

    public void SetReleaseDataFlag(boolean arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetReleaseDataFlag(this.swigCPtr, arg0);
    }

    /**
     * Update and UpdateLargestPossibleRegion each forward only this address; their results are
     * read afterwards through GetOutput.
     */
    public void Update() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_Update(this.swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_UpdateOutputInformation(this.swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_UpdateProgress(this.swigCPtr, amount);
    }

    /**
     * Returns the long tag native code assigns to the observer. That tag is the key GetCommand and
     * RemoveObserver below expect.
     */
    public long AddObserver(itkEventObject event, itkCommand cmd) {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
    }

    public void DebugOff() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_DebugOff(this.swigCPtr);
    }

    public void DebugOn() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_DebugOn(this.swigCPtr);
    }

    /**
     * Looks up a command by the tag from AddObserver; a 0 result gives null, so an unknown tag
     * yields null if native code returns 0 for it.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetCommand(this.swigCPtr, tag);
        return cPtr == 0 ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetDebug(this.swigCPtr);
    }

    public long GetMTime() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetMTime(this.swigCPtr);
    }

    /**
     * Wrapped as non-owning with no 0 check; SetMetaDataDictionary below sends a dictionary back
     * by address.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(arg0));
    }

    /**
     * Forwarded as is; GetMTime above reads the native value this may change.
     */
    public void Modified() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_Modified(this.swigCPtr);
    }

    /**
     * Register, UnRegister and SetReferenceCount forward directly and change nothing on the Java
     * side; swigCMemOwn does not track them.
     */
    public void Register() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_Register(this.swigCPtr);
    }

    public void RemoveAllObservers() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_RemoveAllObservers(this.swigCPtr);
    }

    public void RemoveObserver(long arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_RemoveObserver(this.swigCPtr, arg0);
    }

    public void SetDebug(boolean arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetDebug(this.swigCPtr, arg0);
    }

    public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
    }

    /**
     * The int goes through unchanged; GetReferenceCount at the end reads the native count back.
     */
    public void SetReferenceCount(int arg0) {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_SetReferenceCount(this.swigCPtr, arg0);
    }

    public void UnRegister() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_UnRegister(this.swigCPtr);
    }

    /**
     * Unlike lowercase delete(), this forwards to native Delete and leaves swigCPtr and
     * swigCMemOwn as they are, so a later delete() still acts on the same address.
     */
    public void Delete() {
        itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_Delete(this.swigCPtr);
    }

    /**
     * Reads the count from native code on each call; nothing is cached in Java.
     */
    public int GetReferenceCount() {
        return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS3_Pointer_GetReferenceCount(this.swigCPtr);
    }
}
