/*
 * Wraps the native centered rigid transform behind a long handle. The handle from the upcast call
 * goes to the rigid transform wrapper, while the raw one is kept here. Since the only constructor
 * is protected, new instances come from the static factory as an owning smart pointer wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkCenteredRigid2DTransformD; each method forwards swigCPtr to the native side.
 */
public class itkCenteredRigid2DTransformD extends itkRigid2DTransformD {
  private long swigCPtr;

  protected itkCenteredRigid2DTransformD(long cPtr, boolean cMemoryOwn) {
    super(ITKCenteredRigidTransformJNI.SWIGitkCenteredRigid2DTransformDToitkRigid2DTransformD(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning handle makes delete throw after clearing ownership, so only a repeated call
    // reaches the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCenteredRigid2DTransformD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCenteredRigid2DTransformD_Pointer itkCenteredRigid2DTransformD_New() {
    return new itkCenteredRigid2DTransformD_Pointer(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_itkCenteredRigid2DTransformD_New(), true);
  }

}
