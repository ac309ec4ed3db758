/*
 * Keeps the address of a native filter object in a Java wrapper and forwards each call to
 * itkGrayscaleConnectedClosingImageFilterJNI with that address. The constructor passes a converted
 * copy of the address to the itkImageToImageFilterIUS2IUS2 base. Construction must come first,
 * since every accessor uses the stored address. Seeds cross the boundary as itkIndex2 addresses.
 */
package ZentaVik;

public  class itkGrayscaleConnectedClosingImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
	/**
	 * Unconverted native address for this class's JNI calls; 0 when nothing is attached.
	 */
	private long swigCPtr;

	/**
	 * A JNI call converts cPtr to the base type for the superclass, which also takes the ownership
	 * flag; this class keeps the raw cPtr.
	 */
	protected itkGrayscaleConnectedClosingImageFilterIUS2IUS2(long cPtr,
			boolean cMemoryOwn) {
		super(itkGrayscaleConnectedClosingImageFilterJNI.SWIGitkGrayscaleConnectedClosingImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkGrayscaleConnectedClosingImageFilterIUS2IUS2() {
		// Builds a detached wrapper: address 0 and not owned.
		this(0, false);
	}

	/**
	 * An owned object is never destroyed here: ownership is dropped and an exception is thrown. A
	 * repeated call therefore falls through, zeroes the address and calls the base delete.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * Gives 0 for null so callers need no separate null check.
	 */
	protected static long getCPtr(itkGrayscaleConnectedClosingImageFilterIUS2IUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	 /**
	  * The result is wrapped in an itkLightObject_Pointer created with ownership true.
	  */
	 public itkLightObject_Pointer CreateAnother(){	 	 return new itkLightObject_Pointer(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);	}

	 public void FullyConnectedOff(){	 	 itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS2IUS2_FullyConnectedOff(swigCPtr);	}

	 public void FullyConnectedOn(){	 	 itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS2IUS2_FullyConnectedOn(swigCPtr);	}

	 public boolean GetFullyConnected(){	 	 return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS2IUS2_GetFullyConnected(swigCPtr);	}

	 public String GetNameOfClass(){	 	 return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);	}

	 public long GetNumberOfIterationsUsed(){	 	 return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS2IUS2_GetNumberOfIterationsUsed(swigCPtr);	}

	 /**
	  * The itkIndex2 wrapper is created owning the address JNI returns.
	  */
	 public itkIndex2 GetSeed(){	 	 return new itkIndex2(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS2IUS2_GetSeed(swigCPtr), true);	}

	 /**
	  * Asks JNI for a new native filter and wraps it in an owning Pointer; the constructors here
	  * are protected.
	  */
	 public static itkGrayscaleConnectedClosingImageFilterIUS2IUS2_Pointer itkGrayscaleConnectedClosingImageFilterIUS2IUS2_New(){	 	 return new itkGrayscaleConnectedClosingImageFilterIUS2IUS2_Pointer(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS2IUS2_itkGrayscaleConnectedClosingImageFilterIUS2IUS2_New(), true);	}

	 public void SetFullyConnected(boolean _arg){	 	 itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS2IUS2_SetFullyConnected(swigCPtr, _arg);	}

	 /**
	  * The seed reaches JNI as its native address via itkIndex2.getCPtr.
	  */
	 public void SetSeed(final itkIndex2 seed){	 	 itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS2IUS2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));	}

}
