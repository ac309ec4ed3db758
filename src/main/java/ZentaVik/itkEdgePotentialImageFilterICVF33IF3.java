/*
 * Proxy for one native edge-potential filter object that keeps its own address while the
 * superclass holds the base-typed one, so each level passes native code the address its functions
 * take. CreateAnother and GetNameOfClass forward this class's address, and the static factory is
 * the only way to make a new instance. A proxy obtained from the smart-pointer handle's GetPointer
 * is non-owning, so its delete clears the address and hands on to the superclass delete.
 */
package ZentaVik;

/**
 * <p>Proxy class for C++ class
 * itk::EdgePotentialImageFilter<itk::Image<itk::CovariantVector<float,2u> ,2u> , itk::Image<float,2> >
 */
public class itkEdgePotentialImageFilterICVF33IF3 extends itkEdgePotentialImageFilterICVF33IF3_Superclass {
  /**
   * Distinct from the superclass's address; getCPtr and the overrides here read this one.
   */
  private long swigCPtr;

  protected itkEdgePotentialImageFilterICVF33IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own type by the native side, because
    // that address may differ from cPtr.
    super(itkEdgePotentialImageFilterJNI.SWIGitkEdgePotentialImageFilterICVF33IF3ToitkEdgePotentialImageFilterICVF33IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a null, non-owning proxy.
   */
  protected itkEdgePotentialImageFilterICVF33IF3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owned native object cannot be destroyed from Java. Ownership is cleared before
      // throwing, so a later call skips this branch and only clears the pointer.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkEdgePotentialImageFilterICVF33IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The handle is built with ownership true, making it responsible for releasing the new object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF33IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF33IF3_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned smart pointer wrapper is owned and frees its reference when deleted.
   */
  public static itkEdgePotentialImageFilterICVF33IF3_Pointer itkEdgePotentialImageFilterICVF33IF3_New() {
    return new itkEdgePotentialImageFilterICVF33IF3_Pointer(itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF33IF3_itkEdgePotentialImageFilterICVF33IF3_New(), true);
  }

}
