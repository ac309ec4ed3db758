/*
 * Drives a native centered transform initializer from Java. Every method passes swigCPtr, the
 * native address held here, to a static call in itkCenteredTransformInitializerJNI, so all
 * settings live in the native object and Java keeps no copy. The image and transform setters, the
 * GeometryOn and MomentsOn switches and InitializeTransform all act on that one object. Objects
 * returned by the getters are wrapped without ownership, so dropping them frees nothing, while
 * CreateAnother and the New factory return owning wrappers. delete and finalize release the native
 * object only when this wrapper owns it.
 */
package ZentaVik;

/**
 * Java handle to the native itkCenteredTransformInitializerVR3DTDIUS3IUS3; each method forwards swigCPtr to the native side.
 */
public class itkCenteredTransformInitializerVR3DTDIUS3IUS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCenteredTransformInitializerVR3DTDIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCenteredTransformInitializerJNI.delete_itkCenteredTransformInitializerVR3DTDIUS3IUS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCenteredTransformInitializerVR3DTDIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
   * The constructors are protected, so outside this package this factory is the way to get an
   * instance. The pointer wrapper is created with ownership true, so deleting or collecting it
   * releases the native value it holds.
   */
  public static itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer itkCenteredTransformInitializerVR3DTDIUS3IUS3_New() {
    return new itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer(itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_itkCenteredTransformInitializerVR3DTDIUS3IUS3_New(), true);
  }

  /**
   * Address 0 from native code becomes null. Any other address is wrapped with ownership, so the
   * caller is responsible for the new object.
   */
  public itkLightObject_Pointer CreateAnother() {
    long cPtr = itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_CreateAnother(swigCPtr);
    return (cPtr == 0) ? null : new itkLightObject_Pointer(cPtr, true);
  }

  public void GeometryOn() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_GeometryOn(swigCPtr);
  }

  /**
   * The calculator is wrapped with ownership false, so the wrapper never frees it. The result is
   * null when native code returns address 0.
   */
  public SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_short_3u_t_t GetFixedCalculator() {
    long cPtr = itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_GetFixedCalculator(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_short_3u_t_t(cPtr, false);
  }

  /**
   * Follows the same rules as GetFixedCalculator, but for the moving image's calculator.
   */
  public SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_short_3u_t_t GetMovingCalculator() {
    long cPtr = itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_GetMovingCalculator(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_short_3u_t_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public void InitializeTransform() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_InitializeTransform(swigCPtr);
  }

  public void MomentsOn() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_MomentsOn(swigCPtr);
  }

  /**
   * itkImageUS3.getCPtr turns a null image into address 0, which is passed on unchanged.
   * SetMovingImage and SetTransform unwrap their arguments the same way.
   */
  public void SetFixedImage(itkImageUS3 fixedImage) {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(fixedImage));
  }

  public void SetMovingImage(itkImageUS3 movingImage) {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(movingImage));
  }

  public void SetTransform(itkVersorRigid3DTransformD transform) {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_SetTransform(swigCPtr, itkVersorRigid3DTransformD.getCPtr(transform));
  }

  /**
   * Returns the tag that native code assigns to the new observer. GetCommand and RemoveObserver
   * take that tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_AddObserver(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_DebugOn(swigCPtr);
  }

  /**
   * The command wrapper does not own the command. The result is null when native code returns 0
   * for this tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning view of the dictionary, or null for address 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    long cPtr = itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_GetMetaDataDictionary(swigCPtr);
    return (cPtr == 0) ? null : new itkMetaDataDictionary(cPtr, false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_InvokeEvent(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change only the native reference count. They do not
   * touch swigCMemOwn, which is the only flag delete checks.
   */
  public void Register() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean _arg) {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete is a separate native call from the lowercase delete above. It neither clears
   * swigCMemOwn nor zeroes swigCPtr, so this wrapper still holds the same address afterwards.
   */
  public void Delete() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_GetReferenceCount(swigCPtr);
  }
}
