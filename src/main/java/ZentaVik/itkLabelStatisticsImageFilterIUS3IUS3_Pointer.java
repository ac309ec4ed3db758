/*
 * Wraps a native handle, held as a long, to a smart pointer for a label statistics filter over 3D
 * unsigned short images, and forwards each call to a static method of
 * itkLabelStatisticsImageFilterJNI with that handle as the first argument. The handle and the
 * swigCMemOwn flag are the only state, and delete(), called directly or from finalize(), frees the
 * native pointer once when this wrapper owns it and then zeroes the handle. Results that refer to
 * native objects come back as new wrappers whose ownership flag decides whether they free
 * anything: views such as inputs, outputs and the filter itself pass false, while returned values
 * such as regions, bounding boxes, histograms and new objects pass true. Per-label statistics are
 * read after the pipeline has run through Update().
 */
package ZentaVik;

/** Java wrapper around a native smart pointer to a label statistics filter for 3D unsigned short images. */
public class itkLabelStatisticsImageFilterIUS3IUS3_Pointer {
	/**
	 * Native address of the wrapped smart pointer. Zero means no handle: getCPtr also returns zero
	 * for a null wrapper, and delete() resets the field to zero.
	 */
	private long swigCPtr;
	/**
	 * True while this wrapper is responsible for freeing the native pointer. delete() clears it
	 * before the native free, so a second delete() does not free the same memory again.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native handle without calling native code. With cMemoryOwn true, delete()
	 * frees the handle; with false, it only forgets it. Each public constructor below creates a
	 * native smart pointer and routes it through here with true.
	 */
	protected itkLabelStatisticsImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets garbage collection release native memory for wrappers that were never deleted
	 * explicitly. After an explicit delete() the handle is already zero, so this call then does
	 * nothing.
	 */
	protected void finalize() {
		delete();
	}

	/** Deletes the C++ object */ 
	public synchronized void delete() {
	    // The method is synchronized, so an explicit call and the finalizer cannot both pass this
	    // test for the same owned handle. Ownership is dropped before the native free. For a
	    // wrapper built with ownership false, only the zeroing below happens and nothing is freed.
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterIUS3IUS3_Pointer(swigCPtr);
	    }
	    // The handle is zeroed whether or not it was owned, so any later call on this wrapper
	    // passes handle 0 to native code.
	    swigCPtr = 0;
	}

	/**
	 * Unwraps a wrapper for passing to native calls, such as the copy constructor. A null wrapper
	 * maps to handle 0 instead of throwing.
	 */
	protected static long getCPtr(itkLabelStatisticsImageFilterIUS3IUS3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns a view of the filter that the smart pointer refers to, or null when the native call
	 * yields 0. The view is built with ownership false, so calling delete() on it leaves the
	 * native filter untouched.
	 */
	public itkLabelStatisticsImageFilterIUS3IUS3 GetPointer() {
		long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUS3IUS3(cPtr, false);  
	} 

	/**
	 * Asks the native side whether the smart pointer holds an object. This is a different question
	 * from whether swigCPtr is zero, which only says whether this wrapper still has a handle.
	 */
	public boolean IsNotNull() {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
	} 

	public boolean IsNull() {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
	} 

	/**
	 * The stream wrapper is unwrapped to its handle. The filter address the native call returns is
	 * wrapped as a non-owning view, or null when it is 0.
	 */
	public itkLabelStatisticsImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t r) {
		long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(r));
		return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUS3IUS3(cPtr, false);  
	} 

	/**
	 * Creates a new native smart pointer owned by this wrapper, so delete() or finalization frees
	 * it.
	 */
	public itkLabelStatisticsImageFilterIUS3IUS3_Pointer() {
		this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a second native smart pointer from r's handle and owns it separately from r. A null r
	 * is passed on as handle 0 by getCPtr.
	 */
	public itkLabelStatisticsImageFilterIUS3IUS3_Pointer(itkLabelStatisticsImageFilterIUS3IUS3_Pointer r) {
		this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUS3IUS3_Pointer__SWIG_1(itkLabelStatisticsImageFilterIUS3IUS3_Pointer.getCPtr(r)), true);
	}

	/**
	 * Wraps an existing filter in a new native smart pointer owned by this wrapper. The filter's
	 * own Java wrapper keeps its own ownership flag.
	 */
	public itkLabelStatisticsImageFilterIUS3IUS3_Pointer(itkLabelStatisticsImageFilterIUS3IUS3 p) {
		this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUS3IUS3_Pointer__SWIG_2(itkLabelStatisticsImageFilterIUS3IUS3.getCPtr(p)), true);
	}

	public itkLightObject_Pointer CreateAnother() {
		// Wrapped with ownership true, so the returned itkLightObject_Pointer frees its native
		// handle on its own delete(), independently of this wrapper.
		return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(int i) {
		// The vector handle is owned by the returned wrapper, so each call gives a wrapper that
		// frees its own handle. It describes the result of the last update.
		return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetBoundingBox(swigCPtr, i), true);
	}

	public long GetCount(int i) {
		// Reads a statistic from the last update. Example: if one label covers three pixels whose
		// intensities in the image given to SetInput are 10, 20 and 30, this gives 3, GetSum gives
		// 60, GetMean 20, GetMinimum 10 and GetMaximum 30.
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetCount(swigCPtr, i);
	}

	/** 
   * Return the histogram of the labeled objects.
   * \warning This method returns the result computed by the last update.
   */ 
	public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(int i) {
		// The smart-pointer handle is owned by the returned wrapper. The bins follow whatever
		// SetHistogramParameters set before the update, and histograms exist only while the
		// use-histograms flag is on.
		return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetHistogram(swigCPtr, i), true);
	}

	public itkImageUS3 GetLabelInput() {
		// Returns the label image as a non-owning view, or null when the native side returns 0.
		long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetLabelInput(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);  
	} 

	public double GetMaximum(int i) {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetMaximum(swigCPtr, i);
	}

	public double GetMean(int i) {
		// Computed natively from the label's pixels in the intensity image. With the three pixels
		// 10, 20 and 30, the sum of 60 divided by the count of 3 gives 20.
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetMean(swigCPtr, i);
	}

	/** 
   * Median is defined as the median of the histogram entry where the
   * cummulative frequency is 1/2 (0.5) of the total sum.
   * If the numeber of samples is even, the median is calculated as the
   * average of the two samples enclosing the 0.5 cummulative frequency.
   * Note that when the bin value is too large ( frequency of a bin is
   * larger than the 0.5 cummulative frequency ), the bin value is returned
   * as the median. For example, when the input image has only 4 distinct
   * values (0-3), and one value (e.g. 1) occupies more than 50% of the whole
   * pixel values, the algorithm will calculate 1 as the median. */ 
	public double GetMedian(int i) {
		// Depends on the histogram, so histograms must be on before Update() for this value to be
		// computed. Coarse bins over a wide minimum-to-maximum range limit its resolution, as
		// noted at UseHistogramsOn.
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetMedian(swigCPtr, i);
	}

	public double GetMinimum(int i) {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetMinimum(swigCPtr, i);
	}

	public String GetNameOfClass() {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfLabels() {
		// Counts the distinct label values found by the last update.
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetNumberOfLabels(swigCPtr);
	}

	public long GetNumberOfObjects() {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetNumberOfObjects(swigCPtr);
	}

	/** 
   * Return the region of the labeled objects.
   * \warning This method returns the result computed by the last update.
   */ 
	public itkImageRegion3 GetRegion(int i) {
		// The region value is wrapped with ownership true, so the caller's wrapper frees it. Like
		// GetBoundingBox, it reflects the last update.
		return new itkImageRegion3(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetRegion(swigCPtr, i), true);
	}

	public double GetSigma(int i) {
		// Read from the same update as GetVariance, so the two only agree after the same run.
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetSigma(swigCPtr, i);
	}

	public double GetSum(int i) {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetSum(swigCPtr, i);
	}

	public boolean GetUseHistograms() {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetUseHistograms(swigCPtr);
	}

	public double GetVariance(int i) {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetVariance(swigCPtr, i);
	}

	public boolean HasLabel(int i) {
		// Reports whether a label appeared in the label image at the last update. Checking it
		// first keeps callers from depending on what the other per-label getters return for an
		// absent label.
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_HasLabel(swigCPtr, i);
	}

	/** 
   * Set/Get the parameters to use when computing the histogram.
   * \warning This method should be called before calling update() on
   * the filter.  Otherwise the default histogram parameters are used.
   */ 
	public void SetHistogramParameters(int i, double a, double b) {
		// The three values are forwarded unchanged. As the note above says, they affect the
		// histogram only if set before Update(), and through the histogram they also affect median
		// accuracy.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_SetHistogramParameters(swigCPtr, i, a, b);
	}

	/** Set/Get the image containing the labeled regions. */ 
	public void SetLabelInput(itkImageUS3 image) {
		// Supplies the label image whose values group the pixels of the image given to SetInput.
		// Both are needed before Update().
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_SetLabelInput(swigCPtr, itkImageUS3.getCPtr(image));
	}

	/** Set the Use Histograms Flag */ 
	public void SetUseHistograms(boolean _arg) {
		// Only toggles the flag. It takes effect at the next update, so call it before Update()
		// when the median or histograms are needed.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_SetUseHistograms(swigCPtr, _arg);
	}

	/** Turn On/Off the Use Histograms Flag. */ 
	public void UseHistogramsOff() {
		// Same effect as SetUseHistograms(false). Afterwards GetMedian cannot be computed by the
		// next update.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_UseHistogramsOff(swigCPtr);
	}

	/** Turn On/Off the Use Histograms Flag.
  * if there are memory concerns this flag can be turned off to avoid the
  * computation and memory associated with histograms. However, without
  * histograms, the Median cannot be calculated.
  * Note that if the Maximum and Minimum values are large, the Medians and
  * Variances may be inaccurate due to lack of resolution in the histogram */ 
	public void UseHistogramsOn() {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_UseHistogramsOn(swigCPtr);
	}

	public void PushBackInput(itkImageUS3 input) {
		// Appends an image to the process object's input list, which raises GetNumberOfInputs by
		// one.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
	}

	public void PushFrontInput(itkImageUS3 input) {
		// Puts an image first in the input list, shifting the existing inputs to later indices.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
	}

	public itkImageUS3 GetInput() {
		// Returns the first input as a non-owning view, or null when the native side returns 0.
		long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);  
	} 

	public itkImageUS3 GetInput(long idx) {
		// Returns the input at idx as a non-owning view. An index with no input yields 0, which
		// becomes null here.
		long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);  
	} 

	public void PopBackInput() {
		// Removes the last input. PopFrontInput below removes the first one instead.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-SetInput() */ 
	public void SetInput(itkImageUS3 image) {
		// Sets the intensity image whose pixels are measured per label.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
	}

	public void SetInput(long idx, itkImageUS3 image) {
		// Places the image at input index idx in the process object's input list.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
	}

	public itkImageUS3 GetOutput() {
		// Returns the output image as a non-owning view, or null when the native side returns 0.
		long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);  
	} 

	public itkImageUS3 GetOutput(long idx) {
		long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);  
	} 

	/** \sa itkProcessObject::itkProcessObject-GraftNthOutput */ 
	public void GraftNthOutput(long idx, itkDataObject output) {
		// Hands an external data object to output idx. GraftOutput below does the same for the
		// first output.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
	}

	/** \sa itkProcessObject::ProcessObject-GraftOutput */ 
	public void GraftOutput(itkDataObject arg2) {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(arg2));
	}

	/** \sa itkProcessObject::MakeOutput */ 
	public itkDataObject_Pointer MakeOutput(long idx) {
		// The new output object comes back in an owning itkDataObject_Pointer, so that wrapper
		// frees its handle.
		return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	/** \sa itkProcessObject::ProcessObject-AbortGenerateDataOff() */ 
	public void AbortGenerateDataOff() {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-AbortGenerateDataOn() */ 
	public void AbortGenerateDataOn() {
		// Asks a running update to stop. GetAbortGenerateData reads the flag back.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-GetAbortGenerateData() */ 
	public boolean GetAbortGenerateData() {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-GetInputs() */ 
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		// The vector wrapper does not own its handle, so deleting it leaves the filter's input
		// list alone. By contrast, the vector from GetBoundingBox is owned.
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
	}

	/** \sa itkProcessObject::ProcessObject-GetMultiThreader() */ 
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
		// Returns the filter's threader as a non-owning view, or null when the native side returns
		// 0.
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);  
	} 

	/** \sa itkProcessObject::ProcessObject-GetNumberOfInputs() */ 
	public long GetNumberOfInputs() {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-GetNumberOfOutputs() */ 
	public long GetNumberOfOutputs() {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-GetNumberOfThreads() */ 
	public int GetNumberOfThreads() {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-GetNumberOfValidRequiredInputs() */ 
	public long GetNumberOfValidRequiredInputs() {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-GetOutputs() */ 
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		// Like GetInputs, this view does not own the native vector.
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
	}

	/** \sa itkProcessObject::ProcessObject-GetProgress() */ 
	public float GetProgress() {
		// Progress of the current or last update, as a fraction from 0 to 1.
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-GetReleaseDataBeforeUpdateFlag() */ 
	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-GetReleaseDataFlag() */ 
	public boolean GetReleaseDataFlag() {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-PrepareOutputs() */ 
	public void PrepareOutputs() {
		// Part of the native pipeline sequence that Update() drives. Calling it on its own only
		// prepares the outputs and does not compute statistics.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-PropagateRequestedRegion() */ 
	public void PropagateRequestedRegion(itkDataObject output) {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	/** \sa itkProcessObject::ProcessObject-ReleaseDataBeforeUpdateFlagOff() */ 
	public void ReleaseDataBeforeUpdateFlagOff() {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-ReleaseDataBeforeUpdateFlagOn() */ 
	public void ReleaseDataBeforeUpdateFlagOn() {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-ReleaseDataFlagOff() */ 
	public void ReleaseDataFlagOff() {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-ReleaseDataFlagOn() */ 
	public void ReleaseDataFlagOn() {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-ResetPipeline() */ 
	public void ResetPipeline() {
		// Clears the pipeline's update state so that a failed or aborted update can be run again.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-SetAbortGenerateData() */ 
	public void SetAbortGenerateData(boolean _arg) {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	/** \sa itkProcessObject::ProcessObject-SetNumberOfThreads() */ 
	public void SetNumberOfThreads(int _arg) {
		// Forwarded as given. The native side decides how many threads it actually uses.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	/** \sa itkProcessObject::ProcessObject-SetProgress() */ 
	public void SetProgress(float _arg) {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, _arg);
	}

	/** \sa itkProcessObject::ProcessObject-SetReleaseDataBeforeUpdateFlag() */ 
	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}

	/** \sa itkProcessObject::ProcessObject-SetReleaseDataFlag() */ 
	public void SetReleaseDataFlag(boolean _arg) {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	/** \sa itkProcessObject::ProcessObject-Update() */ 
	public void Update() {
		// Runs the pipeline. The statistics getters read the results of the most recent run, so
		// histogram settings or inputs changed afterwards take effect only at the next Update().
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-UpdateLargestPossibleRegion() */ 
	public void UpdateLargestPossibleRegion() {
		// Like Update(), but it requests the whole image region instead of the current requested
		// region.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-UpdateOutputData() */ 
	public void UpdateOutputData(itkDataObject output) {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	/** \sa itkProcessObject::ProcessObject-UpdateOutputInformation() */ 
	public void UpdateOutputInformation() {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	/** \sa itkProcessObject::ProcessObject-UpdateProgress() */ 
	public void UpdateProgress(float amount) {
		// Adds amount to the progress reported by GetProgress.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/** \sa itkObject::Object-AddObserver(const itkEventObject \&, Command *) */ 
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		// Returns a tag. GetCommand and RemoveObserver take that tag to find this observer again.
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	/** \sa itkObject::Object-DebugOff() */ 
	public void DebugOff() {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
	}

	/** \sa itkObject::Object-DebugOn() */ 
	public void DebugOn() {
		// Turns on debug output for the native object. DebugOff and SetDebug change the same flag.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
	}

	/** \sa itkObject::Object-GetCommand(unsigned long ) */ 
	public itkCommand GetCommand(long tag) {
		long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
		// Returns the command as a non-owning view, or null when no observer has that tag.
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);  
	} 

	/** \sa itkObject::Object-GetDebug() */ 
	public boolean GetDebug() {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
	}

	/** \sa itkObject::Object-GetMTime() */ 
	public long GetMTime() {
		// Modification time. Modified() advances it, and the pipeline compares it to decide
		// whether an update must run again.
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
	}

	/** \sa itkObject::Object-GetMetaDataDictionary(); */ 
	public itkMetaDataDictionary GetMetaDataDictionary() {
		// Returns the dictionary as a view built with ownership false, so deleting the wrapper
		// leaves the filter's dictionary in place.
		return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	/** \sa itkObject::Object-HasObserver(const itkEventObject \& ) */ 
	public boolean HasObserver(itkEventObject event) {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	/** \sa itkObject::Object-InvokeEvent(const itkEventObject \& ) */ 
	public void InvokeEvent(itkEventObject event) {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	/** \sa itkObject::Object-Modified() */ 
	public void Modified() {
		// Marks the object as changed, so the next Update() recomputes even if no setter was
		// called.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
	}

	/** \sa itkObject::Object-Register() */ 
	public void Register() {
		// Raises the native reference count reported by GetReferenceCount. Pair each call with
		// UnRegister().
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
	}

	/** \sa itkObject::Object-RemoveAllObservers() */ 
	public void RemoveAllObservers() {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
	}

	/** \sa itkObject::Object-RemoveObserver(unsigned long ) */ 
	public void RemoveObserver(long tag) {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	/** \sa itkObject::Object-SetDebug(bool ) */ 
	public void SetDebug(boolean debugFlag) {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	/** \sa itkObject::Object-SetMetaDataDictionary(itkMetaDataDictionary**); */ 
	public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
	}

	/** \sa itkObject::Object-SetReferenceCount(int ) */ 
	public void SetReferenceCount(int ref) {
		// Overwrites the native reference count directly, bypassing the Register() and
		// UnRegister() pairing.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, ref);
	}

	/** \sa itkObject::Object-UnRegister() */ 
	public void UnRegister() {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
	}

	public void Delete() {
		// Forwards to the native Delete of the object. Unlike delete(), it leaves swigCPtr and
		// swigCMemOwn unchanged, so an owned smart-pointer handle is still freed later by delete()
		// or the finalizer.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
	}

	/** \sa itkObject::Object-GetReferenceCount() */ 
	public int GetReferenceCount() {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
	}

}
