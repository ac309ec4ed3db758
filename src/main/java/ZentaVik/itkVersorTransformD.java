/*
 * Wraps a native versor-based rigid transform, passing the superclass its base-type address and
 * exposing the rotation as a versor. Instances come from itkVersorTransformD_New as an owning
 * smart pointer wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkVersorTransformD; each method forwards swigCPtr to the native side.
 */
public class itkVersorTransformD extends itkRigid3DTransformD {
  private long swigCPtr;

  protected itkVersorTransformD(long cPtr, boolean cMemoryOwn) {
    super(itkVersorTransformJNI.SWIGitkVersorTransformDToitkRigid3DTransformD(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning wrapper drops ownership and throws, so neither the address nor the superclass is
    // cleared.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVersorTransformD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVersorTransformD_Pointer itkVersorTransformD_New() {
    return new itkVersorTransformD_Pointer(itkVersorTransformJNI.itkVersorTransformD_itkVersorTransformD_New(), true);
  }


  public itkVersorD GetVersor() {
    long cPtr = itkVersorTransformJNI.itkVersorTransformD_GetVersor(swigCPtr);
    return (cPtr == 0) ? null : new itkVersorD(cPtr, false);
  }

  public void SetRotation(itkVersorD unitVector) {
    // The versor's own address is passed, or 0 when unitVector is null.
    itkVersorTransformJNI.itkVersorTransformD_SetRotation(swigCPtr, itkVersorD.getCPtr(unitVector));
  }
}
