/*
 * Holds a raw native address as a long so it can be passed around by type.
 */
package ZentaVik;

/**
 * Opaque handle to a native value that has no wrapper class of its own.
 */
public class SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_2u_t__TransformDirectionType {
  private long swigCPtr;

  /**
   * The futureUse flag is ignored; cPtr is stored as given, with no check that it is nonzero.
   */
  protected SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_2u_t__TransformDirectionType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_2u_t__TransformDirectionType() {
    swigCPtr = 0;
  }

  /**
   * A null handle yields address 0.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_2u_t__TransformDirectionType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
