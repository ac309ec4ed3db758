/*
 * Wraps a native Bayesian classifier filter object behind a JNI bridge class. Each method passes
 * the stored native address to a static JNI function, and any native object it returns is wrapped
 * in a pointer object flagged as owning it. The constructor gives the parent an upcast address and
 * keeps its own copy, and delete clears both.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVIUC3UCFF extends itkImageToImageFilterVIUC3IUC3 
{
  /**
   * Native address of the wrapped object; zero means no object.
   */
  private long swigCPtr;

  protected itkBayesianClassifierImageFilterVIUC3UCFF(long cPtr, boolean cMemoryOwn)
  {
    // The parent gets the address converted by the JNI upcast call, so inherited methods act on
    // the base-type view.
    super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVIUC3UCFFToitkImageToImageFilterVIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBayesianClassifierImageFilterVIUC3UCFF()
  {
    // Builds an empty wrapper that owns nothing, so delete only clears the address.
    this(0, false);
  }

  public void delete() {
     if(swigCPtr != 0 && swigCMemOwn) {
        // Ownership is cleared before throwing, so a repeated delete call skips this branch and
        // zeroes the address.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
     }
     swigCPtr = 0;
     super.delete();
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVIUC3UCFF obj)
  {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3UCFF_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3UCFF_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSmoothingIterations()
  {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3UCFF_GetNumberOfSmoothingIterations(swigCPtr);
  }

  public itkImageToImageFilterIF3IF3_Pointer GetSmoothingFilter()
  {
    return new itkImageToImageFilterIF3IF3_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3UCFF_GetSmoothingFilter(swigCPtr), true);
  }

  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3UCFF_MakeOutput(swigCPtr, idx), true);
  }

  public static itkBayesianClassifierImageFilterVIUC3UCFF_Pointer itkBayesianClassifierImageFilterVIUC3UCFF_New()
  {
    // Static factory, so no existing native address is needed.
    return new itkBayesianClassifierImageFilterVIUC3UCFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3UCFF_itkBayesianClassifierImageFilterVIUC3UCFF_New(), true);
  }

  public void SetNumberOfSmoothingIterations(long _arg)
  {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3UCFF_SetNumberOfSmoothingIterations(swigCPtr, _arg);
  }

  public void SetPriors(itkVectorImageF3 _mOutput)
  {
    // A null priors argument is sent as address zero through getCPtr.
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3UCFF_SetPriors(swigCPtr, itkVectorImageF3.getCPtr(_mOutput));
  }

  public void SetSmoothingFilter(itkImageToImageFilterIF3IF3 _mOutput)
  {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3UCFF_SetSmoothingFilter(swigCPtr, itkImageToImageFilterIF3IF3.getCPtr(_mOutput));
  }

}
