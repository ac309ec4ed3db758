/*
 * Wraps a native itkFunctionBasePD3D, keeping its own address in swigCPtr and handing the
 * itkObject address to the superclass.
 */
package ZentaVik;

/**
 * Java handle to the native itkFunctionBasePD3D; each method forwards swigCPtr to the native side.
 */
public class itkFunctionBasePD3D extends itkObject {
  private long swigCPtr;

  protected itkFunctionBasePD3D(long cPtr, boolean cMemoryOwn) {
    super(itkFunctionBaseJNI.SWIGitkFunctionBasePD3DToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Throws for an owning handle after clearing ownership; only a non-owning handle zeroes swigCPtr
   * and calls super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFunctionBasePD3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sends the native address of point; a null point is sent as address 0.
   */
  public double Evaluate(itkPointD3 point) {
    return itkFunctionBaseJNI.itkFunctionBasePD3D_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

}
