package ZentaVik;

/**
 * Ease the Initialization of a Rigid 3D transform.
 *
 * @see CenteredTransformInitializer
 */
public class itkCenteredVersorTransformInitializerIUS3IUS3 extends itkCenteredTransformInitializerVR3DTDIUS3IUS3 {
  /**
   * Address of this type's native object. The superclass keeps its own address, set from the
   * converted value.
   */
  private long swigCPtr;

   protected itkCenteredVersorTransformInitializerIUS3IUS3(long cPtr, boolean cMemoryOwn) {
     // The base-class view of the object may sit at a different address, so super gets the
     // converted pointer and this class keeps the original.
     super(itkCenteredVersorTransformInitializerJNI.SWIGitkCenteredVersorTransformInitializerIUS3IUS3ToitkCenteredTransformInitializerVR3DTDIUS3IUS3(cPtr), cMemoryOwn);
     swigCPtr = cPtr;
   }

   protected itkCenteredVersorTransformInitializerIUS3IUS3() {
     // Empty, non-owning wrapper with address 0.
     this(0, false);
   }

   /**
    * An owning wrapper throws because the native destructor is not public. Ownership is cleared
    * first, so a repeat call goes on to zero the handle and run super.delete().
    */
   public void delete() {
     if (swigCPtr != 0 && swigCMemOwn) {
       swigCMemOwn = false;
       throw new UnsupportedOperationException("C++ destructor does not have public access");
     }
     swigCPtr = 0;
     super.delete();
   }

   protected static long getCPtr(itkCenteredVersorTransformInitializerIUS3IUS3 obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
   }

/** 
   * Turn off the computation in the rotation part of the registration 
   *
   * @see itkCenteredVersorTransformInitializerIUS3IUS3::GetComputeRotation */
  public void ComputeRotationOff() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_ComputeRotationOff(swigCPtr);
  }

/** 
   * Turn on the computation in the rotation part of the registration 
   *
   * @see itkCenteredVersorTransformInitializerIUS3IUS3::GetComputeRotation */
  public void ComputeRotationOn() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_ComputeRotationOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_CreateAnother(swigCPtr), true);
  }

/** 
   * Whether the rotation part of the registration is computed 
   *
   * @see itkCenteredVersorTransformInitializerIUS3IUS3::SetComputeRotation
   * @see itkCenteredVersorTransformInitializerIUS3IUS3::ComputeRotationOff
   * @see itkCenteredVersorTransformInitializerIUS3IUS3::ComputeRotationOn */
  public boolean GetComputeRotation() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_GetComputeRotation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public void InitializeTransform() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_InitializeTransform(swigCPtr);
  }

  /**
   * The only way shown to get a new instance. The returned pointer owns the object.
   */
  public static itkCenteredVersorTransformInitializerIUS3IUS3_Pointer itkCenteredVersorTransformInitializerIUS3IUS3_New() {
    return new itkCenteredVersorTransformInitializerIUS3IUS3_Pointer(itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_itkCenteredVersorTransformInitializerIUS3IUS3_New(), true);
  }

/** 
   * Set whether the rotation part of the registration is computed 
   *
   * @see itkCenteredVersorTransformInitializerIUS3IUS3::GetComputeRotation */
  public void SetComputeRotation(boolean _arg) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUS3IUS3_SetComputeRotation(swigCPtr, _arg);
  }

}
