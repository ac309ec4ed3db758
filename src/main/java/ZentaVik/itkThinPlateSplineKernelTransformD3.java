/*
 * Keeps its own native address while giving the superclass an address converted to
 * itkKernelTransformD3. New instances come only through the static factory, which returns an
 * owning smart-pointer handle.
 */
package ZentaVik;

/**
 * Java handle to the native itkThinPlateSplineKernelTransformD3; each method forwards swigCPtr to the native side.
 */
public class itkThinPlateSplineKernelTransformD3 extends itkKernelTransformD3 {
  private long swigCPtr;

  protected itkThinPlateSplineKernelTransformD3(long cPtr, boolean cMemoryOwn) {
    super(itkThinPlateSplineKernelTransformJNI.SWIGitkThinPlateSplineKernelTransformD3ToitkKernelTransformD3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An owned handle is not released here: the flag is cleared and an UnsupportedOperationException
   * is thrown before the address is zeroed or the superclass delete runs. Otherwise the address is
   * zeroed and the superclass delete follows.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThinPlateSplineKernelTransformD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkThinPlateSplineKernelTransformD3_Pointer itkThinPlateSplineKernelTransformD3_New() {
    return new itkThinPlateSplineKernelTransformD3_Pointer(itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_itkThinPlateSplineKernelTransformD3_New(), true);
  }

}
