/*
 * Java proxy for the IF2IF2 variant of a native B-spline decomposition filter, which keeps the
 * native address in swigCPtr and forwards each query and setter as a static JNI call with that
 * address. Instances come from the static New factory, wrapped in a Pointer marked as owner, while
 * the constructor hands an upcast address to the parent proxy.
 */
package ZentaVik;

public class itkBSplineDecompositionImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Native object address; 0 for the no-argument constructor and after delete.
   */
  private long swigCPtr;

  protected itkBSplineDecompositionImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted by the JNI upcast, so its calls reach the base-class
    // part of the same native object.
    super(itkBSplineDecompositionImageFilterJNI.SWIGitkBSplineDecompositionImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineDecompositionImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // An owned live object cannot be destroyed from Java, so ownership is dropped and the
    // exception leaves swigCPtr set and the parent delete unrun.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only for unowned or zero-address proxies.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps a null proxy to address 0 for JNI calls.
   */
  protected static long getCPtr(itkBSplineDecompositionImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    /* create a filter and return the associated itk pointer */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF2IF2_GetSplineOrder(swigCPtr);
  }

  public static itkBSplineDecompositionImageFilterIF2IF2_Pointer itkBSplineDecompositionImageFilterIF2IF2_New() {
    // True makes the Pointer owner of the newly created native filter.
    return new itkBSplineDecompositionImageFilterIF2IF2_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF2IF2_itkBSplineDecompositionImageFilterIF2IF2_New(), true);
  }

  /**
   * Takes a long although GetSplineOrder reports an int; the value goes to native code unchanged.
   */
  public void SetSplineOrder(long _arg) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF2IF2_SetSplineOrder(swigCPtr, _arg);
  }

}
