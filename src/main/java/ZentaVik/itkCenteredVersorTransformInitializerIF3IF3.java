/*
 * Wraps a native versor variant of the centered transform initializer as a subclass of the
 * VR3DTDIF3IF3 initializer wrapper. It keeps its own native address, while the parent keeps the
 * upcast one. Instances come from the static New factory, which returns an owning Pointer wrapper.
 * The methods here forward the rotation flag, InitializeTransform, CreateAnother and
 * GetNameOfClass to JNI with this object's address.
 */
package ZentaVik;

public class itkCenteredVersorTransformInitializerIF3IF3 extends itkCenteredTransformInitializerVR3DTDIF3IF3 {
  /**
   * Address of the derived native object; it can differ from the base-class address the parent
   * stores, so each level keeps its own.
   */
  private long swigCPtr;
  
  protected itkCenteredVersorTransformInitializerIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast converts the derived address to the base-class one before the parent stores
    // it, so inherited methods get the adjusted pointer.
    super(itkCenteredVersorTransformInitializerJNI.SWIGitkCenteredVersorTransformInitializerIF3IF3ToitkCenteredTransformInitializerVR3DTDIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Yields a wrapper with address 0 and no ownership.
   */
  protected itkCenteredVersorTransformInitializerIF3IF3() {
    this(0, false);
  }
  
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before throwing, so a repeated delete skips the throw, zeroes the
      // address and calls the parent.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkCenteredVersorTransformInitializerIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void ComputeRotationOff() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIF3IF3_ComputeRotationOff(swigCPtr);
  }
  
  public void ComputeRotationOn() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIF3IF3_ComputeRotationOn(swigCPtr);
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIF3IF3_CreateAnother(swigCPtr), true);
  }
  
  public boolean GetComputeRotation() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIF3IF3_GetComputeRotation(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIF3IF3_GetNameOfClass(swigCPtr);
  }
  
  public void InitializeTransform() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIF3IF3_InitializeTransform(swigCPtr);
  }
  
  /**
   * The returned wrapper owns the new native smart pointer.
   */
  public static itkCenteredVersorTransformInitializerIF3IF3_Pointer itkCenteredVersorTransformInitializerIF3IF3_New() {
    return new itkCenteredVersorTransformInitializerIF3IF3_Pointer(itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIF3IF3_itkCenteredVersorTransformInitializerIF3IF3_New(), true);
  }
  
  /**
   * Passes the flag straight to the native initializer; GetComputeRotation reads it back from
   * there.
   */
  public void SetComputeRotation(boolean b) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIF3IF3_SetComputeRotation(swigCPtr, b);
  }

}
