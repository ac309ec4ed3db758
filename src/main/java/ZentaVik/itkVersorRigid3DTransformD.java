/*
 * Wraps a native rigid 3D transform whose rotation is read and set as a versor. Construction
 * passes the superclass the address converted to its base type, and new instances come from
 * itkVersorRigid3DTransformD_New inside an owning smart pointer wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkVersorRigid3DTransformD; each method forwards swigCPtr to the native side.
 */
public class itkVersorRigid3DTransformD extends itkVersorTransformD {
  private long swigCPtr;

  protected itkVersorRigid3DTransformD(long cPtr, boolean cMemoryOwn) {
    super(ITKVersorRigidTransformJNI.SWIGitkVersorRigid3DTransformDToitkVersorTransformD(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVersorRigid3DTransformD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVersorRigid3DTransformD_Pointer itkVersorRigid3DTransformD_New() {
    return new itkVersorRigid3DTransformD_Pointer(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_itkVersorRigid3DTransformD_New(), true);
  }


  public itkVersorD GetVersor() {
    long cPtr = ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_GetVersor(swigCPtr);
    // The versor wrapper does not own the native value, so deleting it leaves the transform
    // intact; 0 becomes null.
    return (cPtr == 0) ? null : new itkVersorD(cPtr, false);
  }

  public void SetRotation(itkVersorD versor) {
    // A null versor is passed as address 0.
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_SetRotation(swigCPtr, itkVersorD.getCPtr(versor));
  }
}
