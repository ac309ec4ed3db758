/*
 * Java handle for a native filter that keeps its raw address in swigCPtr. It hands the superclass
 * the same object after a cast by itkAbsoluteValueDifferenceImageFilterJNI, and every method
 * forwards swigCPtr to a JNI function. The static New factory supplies handles wrapped in an
 * owning Pointer.
 */
package ZentaVik;

public class itkAbsoluteValueDifferenceImageFilterIF3IF3IF3 extends itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass {
  private long swigCPtr;

  /**
   * Both levels are set from one cPtr: swigCPtr directly, and the superclass's copy after the JNI
   * upcast.
   */
  protected itkAbsoluteValueDifferenceImageFilterIF3IF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkAbsoluteValueDifferenceImageFilterJNI.SWIGitkAbsoluteValueDifferenceImageFilterIF3IF3IF3ToitkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAbsoluteValueDifferenceImageFilterIF3IF3IF3() {
    this(0, false);
  }

  /**
   * Example: on an owned handle with a nonzero address, the first call throws and leaves ownership
   * false. The second call then zeroes swigCPtr and runs super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterIF3IF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Pointer itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_New() {
    return new itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_New(), true);
  }

}
