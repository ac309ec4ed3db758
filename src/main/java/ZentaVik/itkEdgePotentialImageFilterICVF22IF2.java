/*
 * Wraps the 2-D filter at a native address and forwards CreateAnother and GetNameOfClass to
 * itkEdgePotentialImageFilterJNI. The parent wrapper receives a converted superclass address, and
 * new instances come only from the static factory as owned pointer wrappers.
 */
package ZentaVik;

/**
 * <p>Proxy class for C++ class
 * itk::EdgePotentialImageFilter<itk::Image<itk::CovariantVector<float,2u> ,2u> , itk::Image<float,2> >
 */
public class itkEdgePotentialImageFilterICVF22IF2 extends itkEdgePotentialImageFilterICVF22IF2_Superclass {
  private long swigCPtr;

  protected itkEdgePotentialImageFilterICVF22IF2(long cPtr, boolean cMemoryOwn) {
    // The parent is given the address converted by the JNI helper, which can differ from cPtr, so
    // each level keeps its own address.
    super(itkEdgePotentialImageFilterJNI.SWIGitkEdgePotentialImageFilterICVF22IF2ToitkEdgePotentialImageFilterICVF22IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkEdgePotentialImageFilterICVF22IF2() {
    this(0, false);
  }

  /**
   * An owned wrapper clears its flag and then throws, leaving swigCPtr set and never reaching
   * super.delete; a non-owned one zeroes its address and lets the parent clean up.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to address zero.
   */
  protected static long getCPtr(itkEdgePotentialImageFilterICVF22IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF22IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF22IF2_GetNameOfClass(swigCPtr);
  }

  /**
   * The only public way to make an instance: the returned pointer wrapper owns the new native
   * pointer object.
   */
  public static itkEdgePotentialImageFilterICVF22IF2_Pointer itkEdgePotentialImageFilterICVF22IF2_New() {
    return new itkEdgePotentialImageFilterICVF22IF2_Pointer(itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF22IF2_itkEdgePotentialImageFilterICVF22IF2_New(), true);
  }

}
