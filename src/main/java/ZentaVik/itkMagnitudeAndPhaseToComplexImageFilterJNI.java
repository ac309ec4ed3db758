/*
 * Declares the JNI entry points the wrapper classes call; every native object is passed and
 * returned as a long address, with String and boolean results for names and null checks. The
 * package's classes turn these longs into Java handles. For example, the FFF3 superclass pointer's
 * constructor, delete and GetPointer each call the matching new_, delete_ and _Pointer_GetPointer
 * entry. The class is package-private, so these bindings are reachable only from inside the
 * package.
 */
package ZentaVik;

/**
 * Native entry points of the itkMagnitudeAndPhaseToComplexImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkMagnitudeAndPhaseToComplexImageFilterJNI {
  static {
    // The static initializer runs once, when the class is first initialized, so both libraries are
    // loaded before any native method here can be invoked.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * These four take one native address and return another as a long; callers wrap the returned
   * value themselves, since nothing here keeps state between calls.
   */
  public final static native long SWIGitkMagnitudeAndPhaseToComplexImageFilterFFF2ToitkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass(long jarg1);
  public final static native long SWIGitkMagnitudeAndPhaseToComplexImageFilterFFF2_SuperclassToitkInPlaceImageFilterIF2ICF2(long jarg1);
  public final static native long SWIGitkMagnitudeAndPhaseToComplexImageFilterFFF3ToitkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass(long jarg1);
  public final static native long SWIGitkMagnitudeAndPhaseToComplexImageFilterFFF3_SuperclassToitkInPlaceImageFilterIF3ICF3(long jarg1);
  /**
   * As the FFF3 superclass pointer wrapper shows, a delete_ entry is reached only from a
   * synchronized delete that clears ownership before the call and zeroes its address afterwards,
   * so it runs at most once per owned handle.
   */
  public final static native void delete_itkMagnitudeAndPhaseToComplexImageFilterFFF2_Pointer(long jarg1);
  public final static native void delete_itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkMagnitudeAndPhaseToComplexImageFilterFFF3_Pointer(long jarg1);
  public final static native void delete_itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_Pointer(long jarg1);
  /**
   * CreateAnother and GetNameOfClass take the address of an existing object; the first returns a
   * new address as a long, the second a Java String.
   */
  public final static native long itkMagnitudeAndPhaseToComplexImageFilterFFF2_CreateAnother(long jarg1);
  public final static native String itkMagnitudeAndPhaseToComplexImageFilterFFF2_GetNameOfClass(long jarg1);
  /**
   * The _Pointer_GetPointer entries return an address that GetPointer turns into a Java reference,
   * mapping 0 to null.
   */
  public final static native long itkMagnitudeAndPhaseToComplexImageFilterFFF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMagnitudeAndPhaseToComplexImageFilterFFF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMagnitudeAndPhaseToComplexImageFilterFFF2_Pointer_IsNull(long jarg1);
  public final static native long itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_CreateAnother(long jarg1);
  public final static native long itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_Pointer_IsNull(long jarg1);
  /**
   * SetFunctor, SetInput1 and SetInput2 take the receiving object's address first and the
   * argument's address second, and return nothing.
   */
  public final static native void itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_SetInput2(long jarg1, long jarg2);
  /**
   * The _New entries take no argument and return the address of a newly made object as a long.
   */
  public final static native long itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_New();
  public final static native long itkMagnitudeAndPhaseToComplexImageFilterFFF2_itkMagnitudeAndPhaseToComplexImageFilterFFF2_New();
  public final static native long itkMagnitudeAndPhaseToComplexImageFilterFFF3_CreateAnother(long jarg1);
  public final static native String itkMagnitudeAndPhaseToComplexImageFilterFFF3_GetNameOfClass(long jarg1);
  public final static native long itkMagnitudeAndPhaseToComplexImageFilterFFF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMagnitudeAndPhaseToComplexImageFilterFFF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMagnitudeAndPhaseToComplexImageFilterFFF3_Pointer_IsNull(long jarg1);
  public final static native long itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_CreateAnother(long jarg1);
  public final static native long itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native long itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_New();
  public final static native long itkMagnitudeAndPhaseToComplexImageFilterFFF3_itkMagnitudeAndPhaseToComplexImageFilterFFF3_New();
  /**
   * These entries back the public no-arg constructors of the Pointer wrappers, which take the
   * result with ownership true, so that wrapper later frees it through the matching delete_ entry.
   */
  public final static native long new_itkMagnitudeAndPhaseToComplexImageFilterFFF2_Pointer__SWIG_0();
  public final static native long new_itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkMagnitudeAndPhaseToComplexImageFilterFFF3_Pointer__SWIG_0();
  public final static native long new_itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_Pointer__SWIG_0();
}
