/*
 * Wraps a native 2D Euler transform as a subclass of the rigid 2D transform wrapper. Each method
 * forwards this object's native address, plus the address of any argument, to a static JNI
 * function. New native objects come back inside owning pointer wrappers.
 */
package ZentaVik;

public class itkEuler2DTransformD extends itkRigid2DTransformD {
  private long swigCPtr;

  /**
   * The superclass receives the address after a JNI upcast, and this class keeps the original for
   * its own calls.
   */
  protected itkEuler2DTransformD(long cPtr, boolean cMemoryOwn) {
    super(ITKEulerTransformJNI.SWIGitkEuler2DTransformDToitkRigid2DTransformD(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkEuler2DTransformD() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before the throw, so a repeat call falls through to zero the
    // address and call the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkEuler2DTransformD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CloneInverseTo(itkEuler2DTransformD_Pointer newTransform) {
    // The target's native address is taken from its pointer wrapper, and nothing is returned to
    // Java.
    ITKEulerTransformJNI.itkEuler2DTransformD_CloneInverseTo(swigCPtr, itkEuler2DTransformD_Pointer.getCPtr(newTransform));
  }

  public void CloneTo(itkEuler2DTransformD_Pointer newTransform) {
    ITKEulerTransformJNI.itkEuler2DTransformD_CloneTo(swigCPtr, itkEuler2DTransformD_Pointer.getCPtr(newTransform));
  }

  public void ComputeAngleFromMatrix() {
    ITKEulerTransformJNI.itkEuler2DTransformD_ComputeAngleFromMatrix(swigCPtr);
  }

  public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKEulerTransformJNI.itkEuler2DTransformD_CreateAnother(swigCPtr), true);
  }

  /**
   * A null argument is sent as address 0 through getCPtr, and the boolean comes straight from the
   * native call.
   */
  public boolean GetInverse(itkEuler2DTransformD inverseTransform) {
    return ITKEulerTransformJNI.itkEuler2DTransformD_GetInverse(swigCPtr, getCPtr(inverseTransform));
  }

  public  itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(ITKEulerTransformJNI.itkEuler2DTransformD_GetInverseTransform(swigCPtr), true);
  }

  public  String GetNameOfClass() {
    return ITKEulerTransformJNI.itkEuler2DTransformD_GetNameOfClass(swigCPtr);
  }

  /**
   * The static factory returns a wrapper that owns the new native transform.
   */
  public static itkEuler2DTransformD_Pointer itkEuler2DTransformD_New() {
    return new itkEuler2DTransformD_Pointer(ITKEulerTransformJNI.itkEuler2DTransformD_itkEuler2DTransformD_New(), true);
  }

}
