/*
 * Extends the ISS3 centered transform initializer with a switch for the rotation part. It keeps
 * two addresses for one native object: its own swigCPtr for the calls declared here, and the
 * converted base address inside the superclass for the inherited calls. Instances come either from
 * the New factory, wrapped in an owning pointer, or from that pointer's GetPointer as non-owning
 * views. An owning instance cannot be deleted from Java, so the object's lifetime rests with the
 * pointer wrapper.
 */
package ZentaVik;

/**
 * Ease the Initialization of a Rigid 3D transform.
 *
 * @see CenteredTransformInitializer
 */
public class itkCenteredVersorTransformInitializerISS3ISS3 extends itkCenteredTransformInitializerVR3DTDISS3ISS3 {
  /**
   * Address of this type's native object. The superclass keeps its own address, set from the
   * converted value.
   */
  private long swigCPtr;

   protected itkCenteredVersorTransformInitializerISS3ISS3(long cPtr, boolean cMemoryOwn) {
     // The base-class view of the object may sit at a different address, so super gets the
     // converted pointer and this class keeps the original.
     super(itkCenteredVersorTransformInitializerJNI.SWIGitkCenteredVersorTransformInitializerISS3ISS3ToitkCenteredTransformInitializerVR3DTDISS3ISS3(cPtr), cMemoryOwn);
     swigCPtr = cPtr;
   }

   protected itkCenteredVersorTransformInitializerISS3ISS3() {
     // Empty, non-owning wrapper with address 0.
     this(0, false);
   }

   /**
    * An owning wrapper throws because the native destructor is not public. Ownership is cleared
    * first, so a repeat call goes on to zero the handle and run super.delete().
    */
   public void delete() {
     // Only a wrapper with a nonzero address that owns the object reaches the throw. Non-owning
     // views, such as those from GetPointer, fall through and clear both addresses.
     if (swigCPtr != 0 && swigCMemOwn) {
       swigCMemOwn = false;
       throw new UnsupportedOperationException("C++ destructor does not have public access");
     }
     swigCPtr = 0;
     // swigCMemOwn is false by now, so the superclass delete only zeroes the base address and
     // never calls the native destructor.
     super.delete();
   }

   /**
    * Gives native calls this class's own address, not the converted base address that the
    * superclass getCPtr returns.
    */
   protected static long getCPtr(itkCenteredVersorTransformInitializerISS3ISS3 obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
   }

/** 
   * Turn off the computation in the rotation part of the registration 
   *
   * @see itkCenteredVersorTransformInitializerISS3ISS3::GetComputeRotation */
  public void ComputeRotationOff() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerISS3ISS3_ComputeRotationOff(swigCPtr);
  }

/** 
   * Turn on the computation in the rotation part of the registration 
   *
   * @see itkCenteredVersorTransformInitializerISS3ISS3::GetComputeRotation */
  public void ComputeRotationOn() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerISS3ISS3_ComputeRotationOn(swigCPtr);
  }

  /**
   * Wraps whatever address native code returns, with ownership, and does not turn 0 into null the
   * way the base version does.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerISS3ISS3_CreateAnother(swigCPtr), true);
  }

/** 
   * Whether the rotation part of the registration is computed 
   *
   * @see itkCenteredVersorTransformInitializerISS3ISS3::SetComputeRotation
   * @see itkCenteredVersorTransformInitializerISS3ISS3::ComputeRotationOff
   * @see itkCenteredVersorTransformInitializerISS3ISS3::ComputeRotationOn */
  public boolean GetComputeRotation() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerISS3ISS3_GetComputeRotation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerISS3ISS3_GetNameOfClass(swigCPtr);
  }

  /**
   * Overrides the inherited method so that the call goes through this class's own native entry
   * with the unconverted swigCPtr.
   */
  public void InitializeTransform() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerISS3ISS3_InitializeTransform(swigCPtr);
  }

  /**
   * The only way shown to get a new instance. The returned pointer owns the object.
   */
  public static itkCenteredVersorTransformInitializerISS3ISS3_Pointer itkCenteredVersorTransformInitializerISS3ISS3_New() {
    return new itkCenteredVersorTransformInitializerISS3ISS3_Pointer(itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerISS3ISS3_itkCenteredVersorTransformInitializerISS3ISS3_New(), true);
  }

/** 
   * Set whether the rotation part of the registration is computed 
   *
   * @see itkCenteredVersorTransformInitializerISS3ISS3::GetComputeRotation */
  public void SetComputeRotation(boolean _arg) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerISS3ISS3_SetComputeRotation(swigCPtr, _arg);
  }

}
