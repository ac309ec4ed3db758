/*
 * Wraps a native filter object: each method passes this object's stored native pointer to a static
 * function in itkBayesianClassifierImageFilterJNI. Where a native object comes back, it is wrapped
 * in a Pointer class that is told it owns that memory. The superclass gets the same object's
 * pointer after a JNI conversion to its own type, so both levels address one native object.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVISS3UCFF extends itkImageToImageFilterVISS3IUC3 {
  private long swigCPtr;

  protected itkBayesianClassifierImageFilterVISS3UCFF(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the converted pointer, while this class keeps the unconverted one for
    // its own JNI calls.
    super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVISS3UCFFToitkImageToImageFilterVISS3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBayesianClassifierImageFilterVISS3UCFF() {
    // Zero pointer and no ownership, so calls on such an instance pass 0 to native code.
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero pointer cannot be freed from Java. Ownership is dropped and the exception
    // leaves before the pointer is zeroed or super.delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVISS3UCFF obj) {
    // Null maps to 0, so callers can hand a missing object to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3UCFF_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3UCFF_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSmoothingIterations() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3UCFF_GetNumberOfSmoothingIterations(swigCPtr);
  }

  public itkImageToImageFilterIF3IF3_Pointer GetSmoothingFilter() {
    return new itkImageToImageFilterIF3IF3_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3UCFF_GetSmoothingFilter(swigCPtr), true);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3UCFF_MakeOutput(swigCPtr, idx), true);
  }

  public static itkBayesianClassifierImageFilterVISS3UCFF_Pointer itkBayesianClassifierImageFilterVISS3UCFF_New() {
    return new itkBayesianClassifierImageFilterVISS3UCFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3UCFF_itkBayesianClassifierImageFilterVISS3UCFF_New(), true);
  }

  public void SetNumberOfSmoothingIterations(long _arg) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3UCFF_SetNumberOfSmoothingIterations(swigCPtr, _arg);
  }

  public void SetPriors(itkVectorImageF3 priors) {
    // A null priors argument reaches native code as 0 through getCPtr.
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3UCFF_SetPriors(swigCPtr, itkVectorImageF3.getCPtr(priors));
  }

  public void SetSmoothingFilter(itkImageToImageFilterIF3IF3 _arg) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3UCFF_SetSmoothingFilter(swigCPtr, itkImageToImageFilterIF3IF3.getCPtr(_arg));
  }

}
