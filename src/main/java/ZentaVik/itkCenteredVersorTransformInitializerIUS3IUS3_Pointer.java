/*
 * Wraps a native smart-pointer handle to a centered versor transform initializer that works on 3D
 * unsigned-short images, so that Java code can configure it and run it. Every instance method
 * passes the stored native address, swigCPtr, as the first argument to a static native call on
 * itkCenteredVersorTransformInitializerJNI, and the native side keeps all configuration between
 * calls. swigCMemOwn records whether this wrapper must release that address, which delete() does
 * at most once, either when called directly or from finalize(). Returned native objects are
 * wrapped as borrowed (ownership false) unless a method says otherwise, and no method here checks
 * the order in which it is called.
 */
package ZentaVik;

/**
 * \class CenteredVersorTransformInitializer
 * \brief CenteredVersorTransformInitializer is a helper class intended to initialize
 * the center of rotation and the translation of Versor type transforms ( Rigid3D for example )
 *
 * \ingroup Common
 * \ingroup Transforms
 *
 */
public class itkCenteredVersorTransformInitializerIUS3IUS3_Pointer {
  /**
   * Native address of the wrapped smart pointer, zero once delete() has run or when the wrapper
   * was built around nothing.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing swigCPtr; delete() clears it before
   * freeing so the release can happen just once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address, and cMemoryOwn decides whether delete() will free it;
   * public constructors pass true, and borrowed results elsewhere pass false.
   */
  protected itkCenteredVersorTransformInitializerIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the wrapper is garbage-collected so an owned native pointer is still released if
   * delete() was never called; after an explicit delete() this is a no-op because the flag is
   * already cleared.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so two threads cannot both free the same address. A non-owning wrapper only
   * zeroes its address and leaves the native object alone.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      itkCenteredVersorTransformInitializerJNI.delete_itkCenteredVersorTransformInitializerIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so native calls that receive it get a null pointer instead
   * of a Java exception.
   */
  protected static long getCPtr(itkCenteredVersorTransformInitializerIUS3IUS3_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The raw object comes back with ownership false, so deleting the returned wrapper never frees
   * it; a zero address becomes null.
   */
  public itkCenteredVersorTransformInitializerIUS3IUS3 GetPointer()
  {
    long cPtr = itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCenteredVersorTransformInitializerIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull()
  {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the given native stream handle and wraps whatever native object is returned as
   * borrowed, or null for a zero result.
   */
  public itkCenteredVersorTransformInitializerIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCenteredVersorTransformInitializerIUS3IUS3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer that this wrapper owns and frees in delete().
   */
  public itkCenteredVersorTransformInitializerIUS3IUS3_Pointer() {
    this(itkCenteredVersorTransformInitializerJNI.new_itkCenteredVersorTransformInitializerIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart-pointer wrapper into a new owned native pointer; a null argument is
   * passed as address 0.
   */
  public itkCenteredVersorTransformInitializerIUS3IUS3_Pointer(itkCenteredVersorTransformInitializerIUS3IUS3_Pointer r) {
    this(itkCenteredVersorTransformInitializerJNI.new_itkCenteredVersorTransformInitializerIUS3IUS3_Pointer__SWIG_1(itkCenteredVersorTransformInitializerIUS3IUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer around an existing raw initializer object; a null argument is
   * passed as address 0.
   */
  public itkCenteredVersorTransformInitializerIUS3IUS3_Pointer(itkCenteredVersorTransformInitializerIUS3IUS3 r) {
    this(itkCenteredVersorTransformInitializerJNI.new_itkCenteredVersorTransformInitializerIUS3IUS3_Pointer__SWIG_2(itkCenteredVersorTransformInitializerIUS3IUS3.getCPtr(r)), true);
  }

  public void ComputeRotationOff() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_ComputeRotationOff(swigCPtr);
  }

  public void ComputeRotationOn() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_ComputeRotationOn(swigCPtr);
  }

  /**
   * Unlike most getters here, the result is marked as owned and is not null-checked, so a zero
   * native result yields a wrapper around 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetComputeRotation() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_GetComputeRotation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InitializeTransform() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_InitializeTransform(swigCPtr);
  }

  public void SetComputeRotation(boolean computeRotation) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_SetComputeRotation(swigCPtr, computeRotation);
  }

  public void GeometryOn() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_GeometryOn(swigCPtr);
  }

  /**
   * Borrowed wrapper over the native moments calculator for the fixed image, or null when the
   * native side returns 0.
   */
  public SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_short_3u_t_t GetFixedCalculator() {
    long cPtr = itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_GetFixedCalculator(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_short_3u_t_t(cPtr, false);
  }

  /**
   * Same as GetFixedCalculator but for the moving image calculator.
   */
  public SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_short_3u_t_t GetMovingCalculator() {
    long cPtr = itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_GetMovingCalculator(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_short_3u_t_t(cPtr, false);
  }

  public void MomentsOn() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_MomentsOn(swigCPtr);
  }

  /**
   * The image is passed by its native address only; a null image is sent as 0.
   */
  public void SetFixedImage(itkImageUS3 fixedImage) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(fixedImage));
  }

  public void SetMovingImage(itkImageUS3 movingImage) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(movingImage));
  }

  public void SetTransform(itkVersorRigid3DTransformD transform) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_SetTransform(swigCPtr, itkVersorRigid3DTransformD.getCPtr(transform));
  }

  /**
   * Returns a long from the native side; GetCommand and RemoveObserver take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and returns it borrowed, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returned as borrowed and not null-checked, so the wrapper always exists even if its address is
   * 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native reference count directly
   * and never touch swigCPtr or swigCMemOwn.
   */
  public void SetReferenceCount(int referenceCount) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(): this forwards a native Delete call and leaves this wrapper's address
   * and ownership flag as they were.
   */
  public void Delete() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
