/*
 * Adds rotation control to the IUC3 centered transform initializer and redeclares the inherited
 * operations. Each operation calls its own entry in itkCenteredVersorTransformInitializerJNI with
 * this class's swigCPtr rather than the base address. One native object therefore has two
 * Java-side addresses: this one, and the converted one held by the superclass. delete zeroes both
 * together. The fixed and moving images, the transform, the geometry or moments mode and the
 * rotation flag are all set on that object, and InitializeTransform is called on the same object,
 * so no state is kept in Java.
 */
package ZentaVik;

/**
 * Ease the Initialization of a Rigid 3D transform.
 *
 * @see CenteredTransformInitializer
 */
public class itkCenteredVersorTransformInitializerIUC3IUC3 extends itkCenteredTransformInitializerVR3DTDIUC3IUC3 {
  /**
   * Address of this type's native object. The superclass keeps its own address, set from the
   * converted value.
   */
  private long swigCPtr;

   protected itkCenteredVersorTransformInitializerIUC3IUC3(long cPtr, boolean cMemoryOwn) {
     // The base-class view of the object may sit at a different address, so super gets the
     // converted pointer and this class keeps the original.
     super(itkCenteredVersorTransformInitializerJNI.SWIGitkCenteredVersorTransformInitializerIUC3IUC3ToitkCenteredTransformInitializerVR3DTDIUC3IUC3(cPtr), cMemoryOwn);
     swigCPtr = cPtr;
   }

   protected itkCenteredVersorTransformInitializerIUC3IUC3() {
     // Empty, non-owning wrapper with address 0.
     this(0, false);
   }

   /**
    * An owning wrapper throws because the native destructor is not public. Ownership is cleared
    * first, so a repeat call goes on to zero the handle and run super.delete().
    */
   public void delete() {
     // Non-owning views, such as those from GetPointer, skip the throw and go straight to clearing
     // the address.
     if (swigCPtr != 0 && swigCMemOwn) {
       swigCMemOwn = false;
       throw new UnsupportedOperationException("C++ destructor does not have public access");
     }
     swigCPtr = 0;
     // Ownership is already false here, so the superclass delete only zeroes its own address and
     // frees nothing.
     super.delete();
   }

   /**
    * Returns this class's address. It can differ from the base getCPtr value, because the
    * constructor converts the address before handing it to super.
    */
   protected static long getCPtr(itkCenteredVersorTransformInitializerIUC3IUC3 obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
   }

/** 
   * Turn off the computation in the rotation part of the registration 
   *
   * @see itkCenteredVersorTransformInitializerIUC3IUC3::GetComputeRotation */
  public void ComputeRotationOff() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_ComputeRotationOff(swigCPtr);
  }

/** 
   * Turn on the computation in the rotation part of the registration 
   *
   * @see itkCenteredVersorTransformInitializerIUC3IUC3::GetComputeRotation */
  public void ComputeRotationOn() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_ComputeRotationOn(swigCPtr);
  }

  /**
   * Wraps the returned address with ownership and no zero check, so address 0 gives an owning
   * wrapper around 0 instead of null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_CreateAnother(swigCPtr), true);
  }

/** 
   * Whether the rotation part of the registration is computed 
   *
   * @see itkCenteredVersorTransformInitializerIUC3IUC3::SetComputeRotation
   * @see itkCenteredVersorTransformInitializerIUC3IUC3::ComputeRotationOff
   * @see itkCenteredVersorTransformInitializerIUC3IUC3::ComputeRotationOn */
  public boolean GetComputeRotation() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_GetComputeRotation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  /**
   * Calls this class's own native entry rather than the base class one, passing the unconverted
   * swigCPtr.
   */
  public void InitializeTransform() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_InitializeTransform(swigCPtr);
  }

  /**
   * The only way shown to get a new instance. The returned pointer owns the object.
   */
  public static itkCenteredVersorTransformInitializerIUC3IUC3_Pointer itkCenteredVersorTransformInitializerIUC3IUC3_New() {
    return new itkCenteredVersorTransformInitializerIUC3IUC3_Pointer(itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_itkCenteredVersorTransformInitializerIUC3IUC3_New(), true);
  }

/** 
   * Set whether the rotation part of the registration is computed 
   *
   * @see itkCenteredVersorTransformInitializerIUC3IUC3::GetComputeRotation */
  public void SetComputeRotation(boolean _arg) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_SetComputeRotation(swigCPtr, _arg);
  }


  /**
   * Forwards with no Java-side state. The mode chosen here, like the one MomentsOn chooses, is
   * kept only in the native object.
   */
  public void GeometryOn() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_GeometryOn(swigCPtr);
  }

  /**
   * The calculator wrapper does not own the native calculator, and it is null when native code
   * returns address 0. GetMovingCalculator follows the same rules for the moving image.
   */
  public SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_char_3u_t_t GetFixedCalculator() {
    long cPtr = itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_GetFixedCalculator(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_char_3u_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_char_3u_t_t GetMovingCalculator() {
    long cPtr = itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_GetMovingCalculator(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_char_3u_t_t(cPtr, false);
  }

  public void MomentsOn() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_MomentsOn(swigCPtr);
  }

  /**
   * itkImageUC3.getCPtr turns a null image into address 0, which is passed on unchanged.
   * SetMovingImage and SetTransform unwrap their arguments the same way.
   */
  public void SetFixedImage(itkImageUC3 image) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_SetFixedImage(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetMovingImage(itkImageUC3 image) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_SetMovingImage(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetTransform(itkVersorRigid3DTransformD transform) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_SetTransform(swigCPtr, itkVersorRigid3DTransformD.getCPtr(transform));
  }

  /**
   * The returned long is the observer tag that GetCommand and RemoveObserver take. A null event or
   * command is passed as address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_AddObserver(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when native code returns 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_GetDebug(swigCPtr);
  }

  /**
   * Returns the native modification time as a long. Modified is the call that advances it.
   */
  public long GetMTime() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning view of the native dictionary, or null for address 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    long cPtr = itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_GetMetaDataDictionary(swigCPtr);
    return (cPtr == 0) ? null : new itkMetaDataDictionary(cPtr, false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Passes the event by address, so a null event becomes 0.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_InvokeEvent(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change only the native reference count. They leave swigCMemOwn
   * untouched, so this wrapper's delete behaves the same afterwards.
   */
  public void Register() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * A null dictionary reaches native code as address 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Writes the native count directly, bypassing Register and UnRegister.
   */
  public void SetReferenceCount(int arg0) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_UnRegister(swigCPtr);
  }

  /**
   * Native Delete is distinct from the lowercase delete. It is not guarded by swigCMemOwn and
   * leaves swigCPtr as it is, so this wrapper still holds the address afterwards.
   */
  public void Delete() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Delete(swigCPtr);
  }

  /**
   * Reads the native count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_GetReferenceCount(swigCPtr);
  }
}
