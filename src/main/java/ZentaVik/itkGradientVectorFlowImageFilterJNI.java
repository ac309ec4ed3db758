/*
 * Declares the native functions behind the two itkGradientVectorFlowImageFilter variants and their
 * smart-pointer handles. Each function takes the native object's address as its first long
 * argument. The Java wrapper classes call these functions with their stored address, and functions
 * that return long hand back a new native address for a wrapper to adopt. Members come in pairs,
 * one for the 22 variant and one for the 33 variant, with the same shape.
 */
package ZentaVik;

/**
 * Native entry points of the itkGradientVectorFlowImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkGradientVectorFlowImageFilterJNI {
  static {
    // Runs once when the class is initialized, before any native method here is called. The
    // libraries are loaded so that these declarations can bind to their symbols.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Take an address of the filter and return an address typed as the named ImageToImageFilter, for
   * calls that expect that type.
   */
  public final static native long SWIGitkGradientVectorFlowImageFilterIVF22IVF22FToitkImageToImageFilterIVF22IVF22(long jarg1);
  public final static native long SWIGitkGradientVectorFlowImageFilterIVF33IVF33FToitkImageToImageFilterIVF33IVF33(long jarg1);
  /**
   * Release the native smart pointer at the given address. The Pointer classes call these only
   * from delete, while they own the address.
   */
  public final static native void delete_itkGradientVectorFlowImageFilterIVF22IVF22F_Pointer(long jarg1);
  public final static native void delete_itkGradientVectorFlowImageFilterIVF33IVF33F_Pointer(long jarg1);
  /**
   * Returns the address of a further native object made from the one at jarg1.
   */
  public final static native long itkGradientVectorFlowImageFilterIVF22IVF22F_CreateAnother(long jarg1);
  public final static native int itkGradientVectorFlowImageFilterIVF22IVF22F_GetIterationNum(long jarg1);
  public final static native String itkGradientVectorFlowImageFilterIVF22IVF22F_GetNameOfClass(long jarg1);
  public final static native double itkGradientVectorFlowImageFilterIVF22IVF22F_GetNoiseLevel(long jarg1);
  public final static native double itkGradientVectorFlowImageFilterIVF22IVF22F_GetTimeStep(long jarg1);
  public final static native long itkGradientVectorFlowImageFilterIVF22IVF22F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGradientVectorFlowImageFilterIVF22IVF22F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGradientVectorFlowImageFilterIVF22IVF22F_Pointer_IsNull(long jarg1);
  /**
   * The iteration count crosses as a Java int and the noise level and time step as double. The
   * getters return the same types.
   */
  public final static native void itkGradientVectorFlowImageFilterIVF22IVF22F_SetIterationNum(long jarg1, int jarg2);
  /**
   * Both arguments are native addresses: the filter first, then the Laplacian filter object.
   */
  public final static native void itkGradientVectorFlowImageFilterIVF22IVF22F_SetLaplacianFilter(long jarg1, long jarg2);
  public final static native void itkGradientVectorFlowImageFilterIVF22IVF22F_SetNoiseLevel(long jarg1, double jarg2);
  public final static native void itkGradientVectorFlowImageFilterIVF22IVF22F_SetTimeStep(long jarg1, double jarg2);
  /**
   * Returns the address of a newly created filter, which a Java wrapper then holds.
   */
  public final static native long itkGradientVectorFlowImageFilterIVF22IVF22F_itkGradientVectorFlowImageFilterIVF22IVF22F_New();
  public final static native long itkGradientVectorFlowImageFilterIVF33IVF33F_CreateAnother(long jarg1);
  public final static native int itkGradientVectorFlowImageFilterIVF33IVF33F_GetIterationNum(long jarg1);
  public final static native String itkGradientVectorFlowImageFilterIVF33IVF33F_GetNameOfClass(long jarg1);
  public final static native double itkGradientVectorFlowImageFilterIVF33IVF33F_GetNoiseLevel(long jarg1);
  public final static native double itkGradientVectorFlowImageFilterIVF33IVF33F_GetTimeStep(long jarg1);
  public final static native long itkGradientVectorFlowImageFilterIVF33IVF33F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGradientVectorFlowImageFilterIVF33IVF33F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGradientVectorFlowImageFilterIVF33IVF33F_Pointer_IsNull(long jarg1);
  public final static native void itkGradientVectorFlowImageFilterIVF33IVF33F_SetIterationNum(long jarg1, int jarg2);
  public final static native void itkGradientVectorFlowImageFilterIVF33IVF33F_SetLaplacianFilter(long jarg1, long jarg2);
  public final static native void itkGradientVectorFlowImageFilterIVF33IVF33F_SetNoiseLevel(long jarg1, double jarg2);
  public final static native void itkGradientVectorFlowImageFilterIVF33IVF33F_SetTimeStep(long jarg1, double jarg2);
  public final static native long itkGradientVectorFlowImageFilterIVF33IVF33F_itkGradientVectorFlowImageFilterIVF33IVF33F_New();
  /**
   * Allocate empty native smart pointers. The public Pointer constructors adopt the returned
   * address with ownership true.
   */
  public final static native long new_itkGradientVectorFlowImageFilterIVF22IVF22F_Pointer__SWIG_0();
  public final static native long new_itkGradientVectorFlowImageFilterIVF33IVF33F_Pointer__SWIG_0();
}
