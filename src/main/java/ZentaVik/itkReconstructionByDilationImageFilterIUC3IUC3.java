package ZentaVik;

/**
 * Holds the address of a native filter object and forwards each call to
 * itkReconstructionByDilationImageFilterJNI. It adds creation and class-name queries to the
 * marker, mask and option accessors it inherits for IUC3 images.
 */
public class itkReconstructionByDilationImageFilterIUC3IUC3 extends itkReconstructionByDilationImageFilterIUC3IUC3_Superclass {
	/**
	 * Native address for this class; zero means detached.
	 */
	private long swigCPtr;

	  protected itkReconstructionByDilationImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn)
	  {
	    // The parent stores the address converted to its own type and this class keeps the
	    // original, so each level uses the address matching its type.
	    super(itkReconstructionByDilationImageFilterJNI.SWIGitkReconstructionByDilationImageFilterIUC3IUC3ToitkReconstructionByDilationImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkReconstructionByDilationImageFilterIUC3IUC3()
	  {
	    this(0, false);
	  }

	  public void delete()
	  {
	    // For an owned object, ownership is cleared and then the exception is thrown; calling
	    // delete again skips the throw, zeroes the address and moves on to the parent.
	    if (swigCPtr != 0L && swigCMemOwn) { swigCMemOwn = false; throw new UnsupportedOperationException("C++ destructor does not have public access"); } swigCPtr = 0L; super.delete();
	  }

	  protected static long getCPtr(itkReconstructionByDilationImageFilterIUC3IUC3 obj)
	  {
	    // Returns 0 for null so callers need no null check before a native call.
	    return obj == null ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother()
	  {

	    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_CreateAnother(this.swigCPtr), true);
	  }

	  public String GetNameOfClass()
	  {
	    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_GetNameOfClass(this.swigCPtr);
	  }

	  public static itkReconstructionByDilationImageFilterIUC3IUC3_Pointer itkReconstructionByDilationImageFilterIUC3IUC3_New()
	  {

	    // The holder returned here owns the newly created native filter.
	    return new itkReconstructionByDilationImageFilterIUC3IUC3_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_itkReconstructionByDilationImageFilterIUC3IUC3_New(), true);
	  }
}
