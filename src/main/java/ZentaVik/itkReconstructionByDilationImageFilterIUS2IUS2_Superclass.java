package ZentaVik;

/**
 * <b>Reconstruction by dilation of an image</b>
 * <p>
 * Java Proxy for the superclass of C++ class itk::ReconstructionByDilationImageFilter<ImageIUS2,ImageIUS2>
 * <p>
 * A reconstruction by dilation operates with two images: a `marker' image and a `mask' image.
 * The `marker' image is progressively dilated, but is always constrained to be below the `mask' image (the `mask' acts as a limiting image). 
 * In binary images, a reconstruction by dilation algorithm is equivalent to the propagation algorithm, using the marker image for the seed pixels and the mask image for the constraint.
 * 
 */
public class itkReconstructionByDilationImageFilterIUS2IUS2_Superclass 
  extends itkImageToImageFilterIUS2IUS2 {
	/**
	 * Native address for this level of the hierarchy. 0 means no C++ object is attached.
	 */
	private long swigCPtr;

	protected itkReconstructionByDilationImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
		// The parent receives the pointer after the JNI upcast, while this level keeps it as
		// passed, so every level hands native code the address that matches its own type.
		super(itkReconstructionByDilationImageFilterJNI.SWIGitkReconstructionByDilationImageFilterIUS2IUS2_SuperclassToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	/** for normal construction */
	protected itkReconstructionByDilationImageFilterIUS2IUS2_Superclass()
	{
		this(0, false);
	}

	public void delete() {
		// Ownership is dropped before the throw, so a repeated delete() no longer throws and
		// instead zeroes the pointer and continues up the chain.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkReconstructionByDilationImageFilterIUS2IUS2_Superclass obj) {
		// Null maps to 0, so a null object can be passed straight through as a native null
		// pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper is made with ownership true, so it holds its own reference to the new object.
    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
	 *  Set/Get whether the connected components are defined strictly by face connectivity or by face+edge+vertex connectivity.  Default is FullyConnectedOff.  For objects that are 1 pixel wide, use FullyConnectedOn.
	 */
  public void FullyConnectedOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_FullyConnectedOff(swigCPtr);
  }

  /**
	 *  Set/Get whether the connected components are defined strictly by face connectivity or by face+edge+vertex connectivity.  Default is FullyConnectedOff.  For objects that are 1 pixel wide, use FullyConnectedOn.
	 */
  public void FullyConnectedOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_FullyConnectedOn(swigCPtr);
  }

  /**
	 *  Set/Get whether the connected components are defined strictly by face connectivity or by face+edge+vertex connectivity.  Default is FullyConnectedOff.  For objects that are 1 pixel wide, use FullyConnectedOn.
	 */
  public boolean GetFullyConnected() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_GetFullyConnected(swigCPtr);
  }

  /**
	 * Set/Get the marker image.
	 */
  public itkImageUS2 GetMarkerImage() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_GetMarkerImage(swigCPtr);
    // A zero address comes back as null. The wrapper is made with ownership false, so dropping it
    // never releases the image the filter holds.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
	 * Set/Get the mask image.
	 */
  public itkImageUS2 GetMaskImage() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_GetMaskImage(swigCPtr);
    // The same null and ownership rule as GetMarkerImage applies.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public java.lang.String GetNameOfClass() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
	 * Set/Get whether an internal copy is used.
	 */
  public boolean GetUseInternalCopy() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_GetUseInternalCopy(swigCPtr);
  }

  public static itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_Pointer itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_New() {
    // The constructors are protected, so this is the way to obtain an instance. The returned
    // pointer owns its reference.
    return new itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_New(), true);
  }

  /**
	 *  Set/Get whether the connected components are defined strictly by face connectivity or by face+edge+vertex connectivity.  Default is FullyConnectedOff.  For objects that are 1 pixel wide, use FullyConnectedOn.
	 */
  public void SetFullyConnected(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  /**
	 * Set/Get the marker image.
	 */
  public void SetMarkerImage(itkImageUS2 input) {
    // getCPtr maps a null input to 0, which reaches native code as a null image.
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_SetMarkerImage(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
	 * Set/Get the mask image.
	 */
  public void SetMaskImage(itkImageUS2 input) {
    // A null mask is passed on as 0, in the same way as the marker.
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
	 * Set/Get whether an internal copy is used.
	 */
  public void SetUseInternalCopy(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_SetUseInternalCopy(swigCPtr, _arg);
  }

  /**
	 * Set/Get whether an internal copy is used.
	 */
  public void UseInternalCopyOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_UseInternalCopyOff(swigCPtr);
  }

  /**
	 * Set/Get whether an internal copy is used.
	 */
  public void UseInternalCopyOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_UseInternalCopyOn(swigCPtr);
  }

}
