/*
 * Carries one native address as a long behind a dedicated type, written by a constructor and read
 * only through getCPtr.
 */
package ZentaVik;

/**
 * Opaque handle to a native value that has no wrapper class of its own.
 */
public class SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * A handle made here holds 0, the same value getCPtr reports for a null argument.
   */
  protected SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3u_t_t__GlobalDataStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
