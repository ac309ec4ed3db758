package ZentaVik;

/**
 * <p>Proxy class for C++ class {@code itk::SmartPointer<itk::KappaSigmaThresholdImageFilter(itk::Image const*,itk::Image*)>}.</p>
 * 
 * <p>This class wraps the template {@code SmartPointer} of C++ class {@code itk::KappaSigmaThresholdImageFilter(itk::Image const*,itk::Image*)}.
 * Actually this class is a combination of the smart pointer and the referenced
 * object. It makes sure that the referenced object will be destroyed once
 * the pointer instance attached to that object is destroyed. For this every
 * object must be attached to a smart pointer. The two methods are friends
 * because they must access the UnRegister() method common to the two. Every
 * other access to the UnRegister method is forbidden.</p>
 * 
 * @see itkKappaSigmaThresholdImageFilterIUC3IUC3
 * @see itkLightObject_Pointer
 * 
 * @see itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer#GetPointer()
 */
public class itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer {
  /**
   * This holds the native address of the smart pointer, not of the filter. A value of 0 means no
   * native smart pointer, which is the state after delete() has run.
   */
  private long swigCPtr;
  /**
   * This is true only when this wrapper is responsible for releasing the native smart pointer. The
   * three public constructors always set it true. delete() sets it false before releasing.
   */
  protected boolean swigCMemOwn;

  /**
   * Creates a new {@code itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer} instance.
   * 
   * @param cPtr C pointer which references the referenced object.
   * @param cMemoryOwn If set to {@code true}, the GC is responsible for the deletion
   *                   of the referenced C++ object once it is no longer referenced by
   *                   this smart pointer instance.
   */
  protected itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    // The flag and the handle are taken as given, with no check. A zero cPtr with cMemoryOwn true
    // is allowed, and delete() then does nothing for it.
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Finalize the underlying C++ object to which this instance points.
   */
  protected void finalize() {
    // Finalization goes through the same path as an explicit delete(). An instance already deleted
    // by hand is therefore skipped here, because delete() has cleared both the ownership flag and
    // the handle.
    delete();
  }

  /**
   * <p>Deletes the underlying C++ object to which this instance points.</p>
   * 
   * <p>This instance must not be used anymore after it has been deleted using this
   * method or after its finalization using the {@code finalize ()} method.</p>
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer#finalize()
   */
  public synchronized void delete() {
    // The ownership test and the handle test both guard the native delete, so the native smart
    // pointer is released at most once, and only by a wrapper that owns it. A wrapper built with
    // cMemoryOwn false never releases anything here, even though its handle is still cleared
    // below.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a later delete() or finalize() on this
      // instance finds swigCMemOwn false and cannot release the same native smart pointer a second
      // time.
      swigCMemOwn = false;
      itkKappaSigmaThresholdImageFilterJNI.delete_itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // The handle is zeroed whether or not this wrapper owned it, so after delete() every method
    // passes 0 to the native side. Calling delete() again does nothing, because the test above
    // then fails on swigCPtr.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer obj) {
    // A null wrapper maps to handle 0. Every setter that takes a wrapper argument therefore
    // forwards 0 to the native side when it is given null, rather than throwing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Return a regular pointer. 
   * <p>Return the pointer to the object referred to by the smart pointer.</p>
   */
  public itkKappaSigmaThresholdImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // The returned wrapper is built with cMemoryOwn false, so deleting or finalizing it never
    // frees the filter. The object it points to is held by this smart pointer, so keep this
    // instance reachable, and do not call delete() on it, while the returned wrapper is in use. A
    // zero handle from the native side becomes null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Check if the smart pointer is currently referring to an object.
   * 
   * @return {@code true} if not null, {@code false} otherwise.
   */
  public boolean IsNotNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Check if the smart pointer is currently referring to an object.
   * 
   * @return {@code true} if null, {@code false} otherwise.
   */
  public boolean IsNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * <p>Print object to stream.</p>
   * 
   * <p>This is slightly different hack. Because the contained type
   * T can /only/ be an Object, we know we're streaming.</p>
   * 
   * @param r Output stream to be used for printing.
   * @return The printed object, or {@code null} if the native call returned no object.
   */
  public itkKappaSigmaThresholdImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t r) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(r));
    // The stream argument is passed as its raw handle. The result is a non-owning wrapper, or null
    // when the native side returns 0, so it frees nothing when it is discarded.
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * <p>Default constructor.</p>
   * 
   * <p>This constructor creates a smart pointer instance which does not
   * reference any actual C++ object.</p>
   */
  public itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer() {
    // The native call creates an empty smart pointer that this wrapper owns. IsNull() reports true
    // until an object is assigned to it.
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * <p>Copy constructor.</p>
   * 
   * <p>This constructor creates a new smart pointer which references the same
   * C++ object as the smart pointer given in parameter.</p>
   * 
   * @param src Smart pointer of the same type.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer(itkKappaSigmaThresholdImageFilterIUC3IUC3)
   */
  public itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer(itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer src) {
    // A null src reaches the native side as handle 0 through getCPtr. The new wrapper owns its own
    // native smart pointer, separate from the one held by src. Deleting either wrapper leaves the
    // other's handle untouched.
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer__SWIG_1(itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer.getCPtr(src)), true);
  }

  /**
   * Constructor.
   * 
   * <p>This constructor creates a new smart pointer referencing the C++ object
   * given in parameter.</p>
   * 
   * @param r Instance to be pointed.
   */
  public itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer(itkKappaSigmaThresholdImageFilterIUC3IUC3 r) {
    // The new smart pointer refers to the object behind r, and this wrapper owns only the smart
    // pointer. Passing null sends handle 0.
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer__SWIG_2(itkKappaSigmaThresholdImageFilterIUC3IUC3.getCPtr(r)), true);
  }

  /**
   * Referenced method CreateAnother.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#CreateAnother()
   */
  public itkLightObject_Pointer CreateAnother() {
    // Unlike GetPointer(), the result is wrapped with cMemoryOwn true, so the new
    // itkLightObject_Pointer owns its native smart pointer and releases it on delete() or
    // finalization. There is no zero check, so the result is never null. A zero handle yields a
    // wrapper whose delete() does nothing, because swigCPtr is 0.
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Referenced method GetInsideValue.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetInsideValue()
   */
  public short GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetInsideValue(swigCPtr);
  }

  /**
   * Referenced method GetMaskImage.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetMaskImage()
   */
  public itkImageUC3 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetMaskImage(swigCPtr);
    // The mask image comes back as a non-owning wrapper, or null for a zero handle. It stays
    // usable only while something on the native side still holds the image.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Referenced method GetMaskValue.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetMaskValue()
   */
  public short GetMaskValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetMaskValue(swigCPtr);
  }

  /**
   * Referenced method GetNameOfClass.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetNameOfClass()
   */
  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Referenced method GetNumberOfIterations.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetNumberOfIterations()
   */
  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  /**
   * Referenced method GetOutsideValue.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetOutsideValue()
   */
  public short GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetOutsideValue(swigCPtr);
  }

  /**
   * Referenced method GetSigmaFactor.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetSigmaFactor()
   */
  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetSigmaFactor(swigCPtr);
  }

  /**
   * Referenced method GetThreshold.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetThreshold()
   */
  public short GetThreshold() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * Referenced method SetInput1.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#SetInput1(itkImageUC3)
   */
  public void SetInput1(itkImageUC3 img) {
    // The image goes over as a raw handle, and this wrapper keeps no Java reference to img. A null
    // image is sent as handle 0.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_SetInput1(swigCPtr, itkImageUC3.getCPtr(img));
  }

  /**
   * Referenced method SetInput2.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#SetInput2(itkImageUC3)
   */
  public void SetInput2(itkImageUC3 mask) {
    // The mask is passed the same way as SetInput1: as a raw handle, with null sent as 0.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_SetInput2(swigCPtr, itkImageUC3.getCPtr(mask));
  }

  /**
   * Referenced method SetInsideValue.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#SetInsideValue(short)
   */
  public void SetInsideValue(short _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  /**
   * Referenced method SetMaskImage.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#SetMaskImage(itkImageUC3)
   */
  public void SetMaskImage(itkImageUC3 _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  /**
   * Referenced method SetMaskValue.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#SetMaskValue(short)
   */
  public void SetMaskValue(short _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  /**
   * Referenced method SetNumberOfIterations.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#SetNumberOfIterations(long)
   */
  public void SetNumberOfIterations(long _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  /**
   * Referenced method SetOutsideValue.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#SetOutsideValue(short)
   */
  public void SetOutsideValue(short _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  /**
   * Referenced method SetSigmaFactor.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#SetSigmaFactor(double)
   */
  public void SetSigmaFactor(double _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_SetSigmaFactor(swigCPtr, _arg);
  }

  /**
   * Referenced method PushBackInput.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#PushBackInput(itkImageUC3)
   */
  public void PushBackInput(itkImageUC3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Referenced method PushFrontInput.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#PushFrontInput(itkImageUC3)
   */
  public void PushFrontInput(itkImageUC3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Referenced method GetInput.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetInput()
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    // The input is returned as a non-owning wrapper, or null when the native side returns 0, for
    // example when no input has been set.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Referenced method GetInput.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetInput(long)
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    // idx is passed through without a range check on the Java side. An index that maps to no input
    // comes back as null only if the native side returns 0.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Referenced method PopBackInput.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#PopBackInput()
   */
  public void PopBackInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  /**
   * Referenced method PopFrontInput.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#PopFrontInput()
   */
  public void PopFrontInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Referenced method SetInput.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#SetInput(itkImageUC3)
   */
  public void SetInput(itkImageUC3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Referenced method SetInput.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#SetInput(long, itkImageUC3)
   */
  public void SetInput(long idx, itkImageUC3 input) {
    // idx is not checked on the Java side. A null input is sent as handle 0.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * Referenced method GetOutput.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetOutput()
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    // The output wrapper does not own the image. Deleting it has no effect on the filter's output.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Referenced method GetOutput.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetOutput(long)
   */
  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Referenced method GraftNthOutput.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GraftNthOutput(long, itkDataObject)
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    // The graft object is passed as its raw handle. idx is forwarded without a check here.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  /**
   * Referenced method GraftOutput.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GraftOutput(itkDataObject)
   */
  public void GraftOutput(itkDataObject lightObject) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(lightObject));
  }

  /**
   * Referenced method MakeOutput.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#MakeOutput(long)
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    // The result is an owning wrapper (cMemoryOwn true) with no zero check, as in CreateAnother().
    // The caller gets its own itkDataObject_Pointer, and it is never null.
    return new itkDataObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Referenced method AbortGenerateDataOff.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#AbortGenerateDataOff()
   */
  public void AbortGenerateDataOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  /**
   * Referenced method AbortGenerateDataOn.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#AbortGenerateDataOn()
   */
  public void AbortGenerateDataOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Referenced method EnlargeOutputRequestedRegion.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#EnlargeOutputRequestedRegion(itkDataObject)
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Referenced method GetAbortGenerateData.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetAbortGenerateData()
   */
  public boolean GetAbortGenerateData() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Referenced method GetInputs.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetInputs()
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // This wrapper is non-owning and has no zero check, so it is never null, even when the native
    // handle is 0.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Referenced method GetMultiThreader.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetMultiThreader()
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Referenced method GetNumberOfInputs.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetNumberOfInputs()
   */
  public long GetNumberOfInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  /**
   * Referenced method GetNumberOfOutputs.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetNumberOfOutputs()
   */
  public long GetNumberOfOutputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Referenced method GetNumberOfThreads.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetNumberOfThreads()
   */
  public int GetNumberOfThreads() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Referenced method GetNumberOfValidRequiredInputs.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetNumberOfValidRequiredInputs()
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Referenced method GetOutputs.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetOutputs()
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // The same rules as GetInputs() apply: the result is non-owning, and it is never null even for
    // a zero handle.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Referenced method GetProgress.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetProgress()
   */
  public float GetProgress() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Referenced method GetReleaseDataBeforeUpdateFlag.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetReleaseDataBeforeUpdateFlag()
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  /**
   * Referenced method GetReleaseDataFlag.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetReleaseDataFlag()
   */
  public boolean GetReleaseDataFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Referenced method PrepareOutputs.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#PrepareOutputs()
   */
  public void PrepareOutputs() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Referenced method PropagateRequestedRegion.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#PropagateRequestedRegion(itkDataObject)
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Referenced method ReleaseDataBeforeUpdateFlagOff.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#ReleaseDataBeforeUpdateFlagOff()
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  /**
   * Referenced method ReleaseDataBeforeUpdateFlagOn.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#ReleaseDataBeforeUpdateFlagOn()
   */
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  /**
   * Referenced method ReleaseDataFlagOff.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#ReleaseDataFlagOff()
   */
  public void ReleaseDataFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  /**
   * Referenced method ReleaseDataFlagOn.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#ReleaseDataFlagOn()
   */
  public void ReleaseDataFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Referenced method ResetPipeline.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#ResetPipeline()
   */
  public void ResetPipeline() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Referenced method SetAbortGenerateData.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#SetAbortGenerateData(boolean)
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Referenced method SetNumberOfThreads.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#SetNumberOfThreads(int)
   */
  public void SetNumberOfThreads(int count) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

  /**
   * Referenced method SetProgress.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#SetProgress(float)
   */
  public void SetProgress(float progress) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  /**
   * Referenced method SetReleaseDataBeforeUpdateFlag.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#SetReleaseDataBeforeUpdateFlag(boolean)
   */
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  /**
   * Referenced method SetReleaseDataFlag.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#SetReleaseDataFlag(boolean)
   */
  public void SetReleaseDataFlag(boolean flag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Referenced method Update.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#Update()
   */
  public void Update() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

  /**
   * Referenced method UpdateLargestPossibleRegion.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#UpdateLargestPossibleRegion()
   */
  public void UpdateLargestPossibleRegion() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Referenced method UpdateOutputData.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#UpdateOutputData(itkDataObject)
   */
  public void UpdateOutputData(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Referenced method UpdateOutputInformation.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#UpdateOutputInformation()
   */
  public void UpdateOutputInformation() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Referenced method UpdateProgress.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#UpdateProgress(float)
   */
  public void UpdateProgress(float amount) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Referenced method AddObserver.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#AddObserver(itkEventObject, itkCommand)
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The returned tag is the key later passed to GetCommand() and RemoveObserver(). The event and
    // the command are passed as raw handles, so null becomes 0.
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Referenced method DebugOff.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#DebugOff()
   */
  public void DebugOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  /**
   * Referenced method DebugOn.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#DebugOn()
   */
  public void DebugOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Referenced method GetCommand.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetCommand(long)
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    // The tag is the value returned by AddObserver(). A tag that matches no observer yields null
    // when the native side returns 0.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  /**
   * Referenced method GetDebug.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetDebug()
   */
  public boolean GetDebug() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Referenced method GetMTime.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetMTime()
   */
  public long GetMTime() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Referenced method GetMetaDataDictionary.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#GetMetaDataDictionary()
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary is wrapped without ownership and without a zero check. It refers to the
    // filter's own dictionary for as long as the filter exists.
    return new itkMetaDataDictionary(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Referenced method HasObserver.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#HasObserver(itkEventObject)
   */
  public boolean HasObserver(itkEventObject event) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Referenced method InvokeEvent.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#InvokeEvent(itkEventObject)
   */
  public void InvokeEvent(itkEventObject event) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * <p>Update the modification time for this object.</p>
   * 
   * <p>Many objects in the system need to know if the data associated with
   * another object has been modified. To make this easier, a typical
   * pattern is for the first object (A) to watch for modifications
   * in a second object (B). If B is modified, then A is modified as
   * well. The A object can query its modification time and compare it
   * to the modification time of B.</p>
   * 
   * <p>An alternative to this is to have A watch for modified events on B.
   * This is done using the following:
   * 
   * {@code  B.AddObserver(ModifiedEvent(),ACommand.GetPointer());}
   * 
   * where ACommand is a subclass of {@code itk.Command}.</p>
   * 
   * <p>When B is modified, it invokes a {@code ModifiedEvent} which invokes
   * ACommand. ACommand can then call a method on A to mark A as modified.
   * An advantage of this approach is that A knows exactly which object
   * has been modified.</p>
   */
  public void Modified() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * <p>Increases the reference count (use with caution).</p>
   * 
   * <p>Use {@code void itkLightObject.UnRegister()} method to decrement the
   * reference count.</p>
   * 
   * @see itkLightObject#UnRegister()
   */
  public void Register() {
    // This acts on the reference count of the filter, not on this wrapper's ownership flag. Each
    // Register() here needs a matching UnRegister(), and delete() on this wrapper does not account
    // for it.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

  /**
   * Referenced method RemoveAllObservers.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#RemoveAllObservers()
   */
  public void RemoveAllObservers() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Referenced method RemoveObserver.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#RemoveObserver(long)
   */
  public void RemoveObserver(long tag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  /**
   * Referenced method SetDebug.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#SetDebug(boolean)
   */
  public void SetDebug(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, _arg);
  }

  /**
   * Referenced method SetMetaDataDictionary.
   * 
   * @see itkKappaSigmaThresholdImageFilterIUC3IUC3#SetMetaDataDictionary(itkMetaDataDictionary)
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * <p>Sets the reference count (use with caution).</p>
   * 
   * <p>Sets the reference count of an {@code itkObject} to the specified count.
   * this is very dangerous because it disconnects the reference count from
   * the actual list of references. </p>
   * 
   * <p><b>WARNING:</b> When using {@code void SetReferenceCount(int)}, the caller should be the
   * only one who has a reference to the object. All other users are
   * effectively ignored by the reference counting system.
   * {@code void SetReferenceCount(int)} is used in
   * conjunction with the external reference counter of {@code itk.SmartPointer}
   * objects. {@code void SetReferenceCount(int)} should be used with
   * extreme caution.</p>
   * 
   * @param _arg the new reference count
   * 
   * @see itkObject#SetReferenceCount(int)
   * @see itkLightObject#UnRegister()
   */
  public void SetReferenceCount(int _arg) {
    // The count is set directly, so the references held by native smart pointers, including the
    // one owned by this wrapper, are no longer reflected in it.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  /**
   * <p>Decreases the reference count (release pointer).</p>
   * 
   * <p>This method decreases the reference counter of the underlying C++ object
   * by one. When this count reaches zero, the object will be destroyed.</p>
   * 
   * <p>This means that if a pointer has been allocated with the {@code operator new},
   * the application must always call the UnRegister() method so as to allow
   * the destruction of the object once it is no longer used. This behaviour
   * is similar to the reference count mechanism used by the COM model for the
   * management of components.</p>
   * 
   * @see itkLightObject#UnRegister()
   */
  public void UnRegister() {
    // This decrement is separate from the release that delete() performs on this wrapper's own
    // native smart pointer. Both act on the same object's count.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * <p>Delete an itkKappaSigmaThresholdImageFilter (or subclass) instance.</p>
   * 
   * <p>Delete method. This method is used to delete the itk object.
   * Using delete is not allowed (protected access), this method must
   * be used to remove a reference to an object.</p>
   */
  public void Delete() {
    // This goes to the referenced object, while delete() releases this wrapper's smart pointer.
    // The two are easy to confuse because the names differ only in case.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Gets the reference count on this object.
   * 
   * @see itkObject#GetReferenceCount()
   */
  public int GetReferenceCount() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
