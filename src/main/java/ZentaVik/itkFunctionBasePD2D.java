/*
 * Wraps a native itkFunctionBasePD2D. It keeps its own address in swigCPtr while the itkObject
 * superclass receives the same object converted to an itkObject address.
 */
package ZentaVik;

/**
 * Java handle to the native itkFunctionBasePD2D; each method forwards swigCPtr to the native side.
 */
public class itkFunctionBasePD2D extends itkObject {
  private long swigCPtr;

  protected itkFunctionBasePD2D(long cPtr, boolean cMemoryOwn) {
    super(itkFunctionBaseJNI.SWIGitkFunctionBasePD2DToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * For an owning handle, this clears the owner flag and then throws
   * UnsupportedOperationException, so swigCPtr is not zeroed and super.delete is not reached.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFunctionBasePD2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sends the native address of point; a null point is sent as address 0.
   */
  public double Evaluate(itkPointD2 point) {
    return itkFunctionBaseJNI.itkFunctionBasePD2D_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBasePD2D_GetNameOfClass(swigCPtr);
  }

}
