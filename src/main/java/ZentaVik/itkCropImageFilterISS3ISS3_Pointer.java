package ZentaVik;

/**
 * Holds a native smart pointer to the filter. Every method passes swigCPtr to the native side, and
 * swigCMemOwn decides whether delete() frees that smart pointer.
 */
public class itkCropImageFilterISS3ISS3_Pointer {

    /**
     * Internal constructor to create the wrapper.
     * 
     * @param cPtr  A pointer to the C object.
     * @param memoryOwn  The ownership flag.
     */
    protected itkCropImageFilterISS3ISS3_Pointer(long cPtr, boolean memoryOwn) {
        // Ownership is set before the address is stored. Only a wrapper built with true will ever
        // call the native destructor in delete().
        swigCMemOwn = memoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Called by the garbage collector on an object when garbage collection determines that there are no more references to the object. It releases the
     * memory allocated for the C++ class by calling the destructor method.
     */
    protected void finalize(){
        // This relies on delete() being safe to repeat. A wrapper already deleted explicitly
        // reaches here with swigCPtr at 0 and ownership cleared, so nothing is freed twice.
        delete();
    }

    /**
     * Delete the contents of the object.
     */
    public synchronized void delete() {
        // The native smart pointer is destroyed only when the address is nonzero and this wrapper
        // owns it. A non-owning wrapper just forgets the address.
        if (swigCPtr != 0 && swigCMemOwn) {
            // Ownership is cleared before the native call, so a second delete() skips the
            // destructor even if that call does not return normally.
            swigCMemOwn = false;
            itkCropImageFilterJNI.delete_itkCropImageFilterISS3ISS3_Pointer(swigCPtr);
        }
        // The address is zeroed whether or not anything was freed. Later calls on this wrapper
        // pass 0 to the native side.
        swigCPtr = 0;
    }

    /**
     * Internal method to return the pointer
     * 
     * @param obj  The object.
     * @return  The C pointer.
     */
    protected static long getCPtr(itkCropImageFilterISS3ISS3_Pointer obj) {
        // A null wrapper maps to address 0. Constructors and setters that take a wrapper therefore
        // pass 0 instead of throwing on null.
        return (obj == null) ? 0 : obj.swigCPtr;
    }


    /**
     * Get raw pointer. This function is used to use the SmartPointer in the same way that a raw pointer.  This operator returns a const pointer. This
     * allows patterns such as: if( smartPtr ) { ... }.
     */
    public itkCropImageFilterISS3ISS3 GetPointer() {
	// Reads the raw filter address held by this smart pointer.
	long cPtr = itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
	// A 0 address (empty smart pointer) becomes null. Otherwise the filter wrapper is built with
	// ownership false, so deleting it does not destroy a filter this smart pointer still refers
	// to.
	return (cPtr == 0) ? null : new itkCropImageFilterISS3ISS3(cPtr, false);
    }

    /**
     * Test whether the pointer is not nULL. This function is used to use the SmartPointer in the same way that a raw pointer.
     */
    public boolean IsNotNull() {
	return itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
    }

    /**
     * Test whether the pointer is nULL. This function is used to use the SmartPointer in the same way that a raw pointer.
     */
    public boolean IsNull() {
	return itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
    }

    /**
     * Print the object in a stream.
     * 
     * @param os  The stream to print out.
     * @return  The wrapped object, or null.
     */
    public itkCropImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
	// The stream wrapper is reduced to its address. A null stream is passed as 0.
	long cPtr = itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
	// As in GetPointer, a 0 result becomes null and a nonzero one is wrapped without ownership.
	return (cPtr == 0) ? null : new itkCropImageFilterISS3ISS3(cPtr, false);
    }

    /**
     * Default constructor. The pointer is nULL.
     */
    public itkCropImageFilterISS3ISS3_Pointer() {
	// Creates an empty native smart pointer, owned by this wrapper. IsNull() is true until it is
	// given a filter.
	this(itkCropImageFilterJNI.new_itkCropImageFilterISS3ISS3_Pointer__SWIG_0(), true);
    }

    /**
     * Copy constructor.
     * 
     * @param p  The pointer to copy.
     */
    public itkCropImageFilterISS3ISS3_Pointer(itkCropImageFilterISS3ISS3_Pointer p) {
	// The new native smart pointer is owned by this wrapper, separately from p. Deleting either
	// wrapper leaves the other usable. A null p is passed as 0.
	this(itkCropImageFilterJNI.new_itkCropImageFilterISS3ISS3_Pointer__SWIG_1(itkCropImageFilterISS3ISS3_Pointer.getCPtr(p)), true);
    }

    /**
     * Constructor.
     * 
     * @param p  The underlying native pointer.
     */
    public itkCropImageFilterISS3ISS3_Pointer(itkCropImageFilterISS3ISS3 p) {
	// Wraps an existing filter in a new native smart pointer owned by this wrapper. A null p is
	// passed as address 0.
	this(itkCropImageFilterJNI.new_itkCropImageFilterISS3ISS3_Pointer__SWIG_2(itkCropImageFilterISS3ISS3.getCPtr(p)), true);
    }

    /**
     * Create a clone of this object, return it as a SmartPointer. The method virtualizes the New() method. If the instance was created with New(),
     * CreateAnother() will create a new instance of the same type. If the instance was created using a command like: return SomeClass::New(); and it
     * was invoqued as: someClass->CreateAnother(); then the polymorphism will fail since CreateAnother will call the Object::New(). To support
     * cloning we should override in SomeClass a CreateAnother method that will call SomeClass::New(). Each class should implement CreateAnother method
     * as: CreateAnother(){ CLassName::New(); } At the end of this method, copy instance information. Remember to copy ALL the instance information.
     */
    public itkLightObject_Pointer CreateAnother() {
	// The returned pointer wrapper owns its native smart pointer and frees it on delete().
	return new itkLightObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
    }

    /**
     * Get the boundary region index of the image with the lower index
     */
    public itkSize3 GetLowerBoundaryCropSize() {
	// The returned size wrapper is created as owner of its native object. Deleting it does not
	// touch the filter.
	return new itkSize3(itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetLowerBoundaryCropSize(swigCPtr), true);
    }

    /**
     * @see LightObject::GetNameOfClass()
     */
    public String GetNameOfClass() {
	return itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
    }

    /**
     * Get the boundary region size of the image with the upper size
     */
    public itkSize3 GetUpperBoundaryCropSize() {
	// Owned by the returned wrapper, as for the lower size.
	return new itkSize3(itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetUpperBoundaryCropSize(swigCPtr), true);
    }

    /**
     * Set the boundary region size of left(first) and right(last) side images
     */
    public void SetBoundaryCropSize(itkSize3 boundaryCropSize) {
	// One size is used for both the lower and the upper side, per the description above.
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_SetBoundaryCropSize(swigCPtr, itkSize3.getCPtr(boundaryCropSize));
    }

    /**
     * Set the boundary region index of the image with the lower index
     */
    public void SetLowerBoundaryCropSize(itkSize3 lowerBoundaryCropSize) {
	// Sets only the lower side. The upper side keeps its current value.
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_SetLowerBoundaryCropSize(swigCPtr, itkSize3.getCPtr(lowerBoundaryCropSize));
    }

    /**
     * Set the boundary region size of the image with the upper size
     */
    public void SetUpperBoundaryCropSize(itkSize3 upperBoundaryCropSize) {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_SetUpperBoundaryCropSize(swigCPtr, itkSize3.getCPtr(upperBoundaryCropSize));
    }

    /**
     * Get the extraction region
     */
    public itkImageRegion3 GetExtractionRegion() {
	// The returned region wrapper owns its native object.
	return new itkImageRegion3(itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetExtractionRegion(swigCPtr), true);
    }

    /**
     * Set the extraction region
     */
    public void SetExtractionRegion(itkImageRegion3 region) {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(region));
    }

    /**
     * Set/Get the image input of this process object.
     */
    public void PushBackInput(itkImageSS3 input) {
	// Adds the image after the existing inputs. PushFrontInput adds it before them.
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
    }

    public void PushFrontInput(itkImageSS3 input) {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
    }

    public itkImageSS3 GetInput() {
	// Input 0.
	long cPtr = itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
	// Null when the native side has no input to return.
	return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    public itkImageSS3 GetInput(long idx) {
	// idx is a long on this side. Null is returned when the native side yields no image for it.
	long cPtr = itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
	return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    public void PopBackInput() {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
    }

    public void PopFrontInput() {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
    }

    public void SetInput(itkImageSS3 input) {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
    }

    public void SetInput(long idx, itkImageSS3 input) {
	// Sets the input at position idx. A null image is passed as address 0.
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
    }

    public itkImageSS3 GetOutput() {
	long cPtr = itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
	// The output image is wrapped without ownership, so deleting the wrapper leaves the filter's
	// output in place.
	return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    public itkImageSS3 GetOutput(long idx) {
	long cPtr = itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
	return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    /**
     * Graft the specified DataObject onto the output with the given index.
     */
    public void GraftNthOutput(long idx, itkDataObject output) {
	// A null output is passed as address 0.
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
    }

    /**
     * Graft the specified DataObject onto this ProcessObject's output. This method is used to difficult to attach a non-smart pointer to a
     * ProcessObject output. This method does a highly-coupled (i.e., inside info) retrieval of the input DataObject's output and then grafts it onto
     * this ProcessObject's self output. For now this should be considered a convenience method for use with minipipelines. \warning Does not take the
     * place of GetOutput(). Use GraftNthOutput() to graf Input to Output, then use GetOutput() to work with that output.
     */
    public void GraftOutput(itkDataObject output) {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
    }

    /**
     * Make a DataObject of the correct type to used as the specified output.  This method extends the ProcessObject implementation byy taking
     * advantage of the Clone() method of DataObjects, which is enhanced for DataObjects of ImageBase.  By calling Clone, we are able to create
     * outputs of the correct subclass of ImageBase. \See ProcessObject::MakeOutput() for details.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
	// Returns an owning smart-pointer wrapper for a new output object.
	return new itkDataObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    /**
     * Set/Get the value for the AbortGenerateData flag. Subclasses of ProcessObject should read this flag often while executing GenerateData() and if
     * true, take appropriate action to terminate execution.
     */
    public void AbortGenerateDataOff() {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject output) {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public boolean GetAbortGenerateData() {
	return itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
	// The vector is wrapped without ownership. Its lifetime is tied to the filter, not to the
	// returned wrapper.
	return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
    }

    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
	// The threader is wrapped without ownership. Null is returned when the native side yields no
	// threader.
	long cPtr = itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
	return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    /**
     * Return the number of inputs and outputs
     */
    public long GetNumberOfInputs() {
	return itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
	return itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    /**
     * Get/Set the number of multiple threads to be used
     */
    public int GetNumberOfThreads() {
	return itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
	return itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
	// Non-owning, like GetInputs().
	return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
    }

    public float GetProgress() {
	return itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
	return itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    /**
     * Get the release data flag. This method returns true if this filter releases it outputs after being used by a downstream filter. For example,
     * this occurs for intermediate results in a pipeline. By default, all filters follow this convention. Can be change using
     * SetReleaseDataFlag()/ReleaseDataFlagOn()/ReleaseDataFlagOff().
     */
    public boolean GetReleaseDataFlag() {
	return itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
    }

    /**
     * Documented in Superclass. This virtual function allows the source to trim the request down to something that it can produce efficiently. \sa
     * ImageSource \sa ExtractVOI
     */
    public void PropagateRequestedRegion(itkDataObject output) {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    /**
     * Set/Get the ReleaseDataBeforeUpdate flag. If this flag is ON, then all outputs will release their data before the Update() method of this
     * process object is called (if that Output does not ahve pipeline to a non-volatile worthy of update). This prevent this filter from consuming
     * too much memory. Normally in a pipeline, "filter1->Update()" will give the output of filter1 to filter2 and so on.  Consequently filter1 gets
     * released when filter2 executes.  If the last filter in a pipeline executes multiple times, the first filter will execute multiple times
     * possibling exhausting memory. This flag allows the last filter (as well as all the other filters in the pipeline) to consume no memory once the
     * Update() method on the last filter executes.
     */
    public void ReleaseDataBeforeUpdateFlagOff() {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    /**
     * Set the release data flag. If flag is true, then this filter will release its outputs after they are used by a downstream filter. This can
     * improve performance in certain pipelines by reducing the number of bytes that must be accessed.
     */
    public void ReleaseDataFlagOff() {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    /**
     * Reset the pipeline. This method starts at the end of a pipeline and releases data from the pipeline. Then it tracks back up the pipeline and
     * calls itself on the filter's inputs. Once in the pipeline, this filter will release its inputs if either: its release data flag is on or, this
     * is the last filter in the pipeline and "ReleaseDataBeforeUpdate" is on. By default, the ReleaseDataFlag is always on. However, the
     * ReleaseDataBeforeUpdateFlag default value is set as ON.
     */
    public void ResetPipeline() {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
    }

    /**
     * Sets the same flag that AbortGenerateDataOn/Off toggle.
     */
    public void SetAbortGenerateData(boolean _arg) {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    public void SetNumberOfThreads(int _arg) {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
    }

    /**
     * Set the Progress of a filter. This method is invoqued internaly by the ProgressAccumulator helper class. It is called after completion of each
     * thread. User filters may also invoque this method in the case of multi-threaded filters.
     */
    public void SetProgress(float arg0) {
	// Stores the given value directly. UpdateProgress also runs any progress handling.
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, arg0);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
    }

    public void SetReleaseDataFlag(boolean _arg) {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
    }

    /**
     * Method Update the ExtractNDImageFilter if one of the inputs is modified
     */
    public void Update() {
	// Runs the pipeline on the native side. Any settings changed through the setters above take
	// effect here.
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_Update(swigCPtr);
    }

    /**
     * Bring this filter's outputs up-to-date.  UpdateLargestPossibleRegion differs from Update in that will the output will contain the largest
     * possible region that the filter can generate, whereas Update() will only bring the requested regions up to date. This allows the filter to
     * produce more data than are minimally necessary to satisfy the data requests of the filters down the pipeline. For example, the
     * RegionGrowingImageFilter produces the segmented portion of the image and puts it into the output. In addition, it produces a binary image in a
     * second output. If this second output is requested the filter may produce more data than necessary for the output of lesser extent. Calling
     * Update on the second output will only bring the requested regions up to date which could result in multiple updates of the filter. If instead
     * UpdateLargestPossibleRegion is called on the second output, the entire data set of both will produced during the same update.
     */
    public void UpdateLargestPossibleRegion() {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    /**
     * UpdateOutputData acts as a back-pointer to the ProcessObject so that the data owner can invoke an update on the ProcessObject. The ProcessObject
     * figures out all of the unnecessary updates.  It is declared public, since it acts merely as a passthrough.
     */
    public void UpdateOutputData(itkDataObject output) {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
    }

    /**
     * Update the progress of a process object. If a ProgressMethod exists, executes the ProgressMethod.
     */
    public void UpdateProgress(float progress) {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, progress);
    }

    /**
     * Overrides the AddObserver() method to: - Create a larger list if neeed - Add the Command pointer to the callbacks list - Store the unique tag
     * associated with the callback - Return the unique tag to allow removal later - And add one reference count to the Command object so we can track
     * its life span
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
	// The returned tag is the key for GetCommand and RemoveObserver. Keep it to remove the
	// observer later.
	return itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    public void DebugOff() {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Return the command associated with the given tag.
     */
    public itkCommand GetCommand(long tag) {
	long cPtr = itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
	// Null when no command is registered under the tag.
	return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
	return itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
    }

    /**
     * @see Object::GetMTime()
     */
    public long GetMTime() {
	return itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
    }

    public itkMetaDataDictionary GetMetaDataDictionary() {
	// The dictionary is wrapped without ownership. It stays valid only as long as the filter
	// holding it.
	return new itkMetaDataDictionary(itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
	return itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject arg0) {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
    }

    /**
     * @see Object::Modified()
     */
    public void Modified() {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
    }

    /**
     * Register and UnRegister change the native reference count. Calls must be balanced, or the
     * filter is kept alive or released early.
     */
    public void Register() {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_Register(swigCPtr);
    }

    /**
     * Removes all observers on this object.
     */
    public void RemoveAllObservers() {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
    }

    /**
     * Overwrites the native reference count directly.
     */
    public void SetReferenceCount(int ref) {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, ref);
    }

    public void UnRegister() {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
    }

    /**
     * This is the native object's Delete, not delete() above. It does not clear swigCPtr or
     * swigCMemOwn, so delete() still runs the smart-pointer destructor afterwards.
     */
    public void Delete() {
	itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
    }

    public int GetReferenceCount() {
	return itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
    }


    /**
     * Internal pointer to the C++ class.
     */
    private long swigCPtr;

    /**
     * Flag for whether the C++ pointer is managed by Java.
     */
    protected boolean swigCMemOwn;

}
