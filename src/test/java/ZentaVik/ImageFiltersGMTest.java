package ZentaVik;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Image filters G to M: each test creates one instantiation, sets and reads back values, connects images, runs Update and checks the output wrapper. */
class ImageFiltersGMTest {

  @Test
  void itkGeodesicActiveContourLevelSetImageFilter() {
    itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_Pointer p = itkGeodesicActiveContourLevelSetImageFilterIF2IF2F.itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_New();
    itkGeodesicActiveContourLevelSetImageFilterIF2IF2F f = p.GetPointer();
    f.SetDerivativeSigma(1.5f);
    assertEquals(1.5f, f.GetDerivativeSigma());
    f.SetIsoSurfaceValue(0.5f);
    assertEquals(0.5f, f.GetIsoSurfaceValue());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGeodesicActiveContourLevelSetImageFilter().dummy();
  }

  @Test
  void itkGeodesicActiveContourShapePriorLevelSetImageFilter() {
    itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_Pointer p = itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F.itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_New();
    itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F f = p.GetPointer();
    f.SetDerivativeSigma(2.0f);
    assertEquals(2.0f, f.GetDerivativeSigma());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGeodesicActiveContourShapePriorLevelSetImageFilter().dummy();
  }

  @Test
  void itkGradientAnisotropicDiffusionImageFilter() {
    itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer p = itkGradientAnisotropicDiffusionImageFilterIF2IF2.itkGradientAnisotropicDiffusionImageFilterIF2IF2_New();
    itkGradientAnisotropicDiffusionImageFilterIF2IF2 f = p.GetPointer();
    f.SetMaximumRMSError(0.02);
    assertEquals(0.02, f.GetMaximumRMSError());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGradientAnisotropicDiffusionImageFilter().dummy();
  }

  @Test
  void itkGradientMagnitudeImageFilter() {
    itkGradientMagnitudeImageFilterISS2ISS2_Pointer p = itkGradientMagnitudeImageFilterISS2ISS2.itkGradientMagnitudeImageFilterISS2ISS2_New();
    itkGradientMagnitudeImageFilterISS2ISS2 f = p.GetPointer();
    f.SetUseImageSpacing(true);
    assertTrue(f.GetUseImageSpacing());
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  @Test
  void itkGradientMagnitudeRecursiveGaussianImageFilter() {
    itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_Pointer p = itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2.itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_New();
    itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2 f = p.GetPointer();
    f.SetSigma(1.5);
    assertEquals(1.5, f.GetSigma());
    f.SetNormalizeAcrossScale(true);
    assertTrue(p.GetPointer().GetNormalizeAcrossScale());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGradientMagnitudeRecursiveGaussianImageFilter().dummy();
  }

  @Test
  void itkGradientRecursiveGaussianImageFilter() {
    itkGradientRecursiveGaussianImageFilterIF2ICVF22_Pointer p = itkGradientRecursiveGaussianImageFilterIF2ICVF22.itkGradientRecursiveGaussianImageFilterIF2ICVF22_New();
    itkGradientRecursiveGaussianImageFilterIF2ICVF22 f = p.GetPointer();
    f.SetUseImageDirection(true);
    assertTrue(f.GetUseImageDirection());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageCVF22.class, f.GetOutput());
    new itkGradientRecursiveGaussianImageFilter().dummy();
  }

  @Test
  void itkGradientToMagnitudeImageFilter() {
    itkGradientToMagnitudeImageFilterICVF22IF2_Pointer p = itkGradientToMagnitudeImageFilterICVF22IF2.itkGradientToMagnitudeImageFilterICVF22IF2_New();
    itkGradientToMagnitudeImageFilterICVF22IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageCVF22 in = itkImageCVF22.itkImageCVF22_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageCVF22.getCPtr(in), itkImageCVF22.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGradientToMagnitudeImageFilter().dummy();
  }

  @Test
  void itkGradientVectorFlowImageFilter() {
    itkGradientVectorFlowImageFilterIVF22IVF22F_Pointer p = itkGradientVectorFlowImageFilterIVF22IVF22F.itkGradientVectorFlowImageFilterIVF22IVF22F_New();
    itkGradientVectorFlowImageFilterIVF22IVF22F f = p.GetPointer();
    f.SetIterationNum(4);
    assertEquals(4, f.GetIterationNum());
    f.SetNoiseLevel(200.0);
    assertEquals(200.0, f.GetNoiseLevel());
    itkImageVF22 in = itkImageVF22.itkImageVF22_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageVF22.getCPtr(in), itkImageVF22.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageVF22.class, f.GetOutput());
    new itkGradientVectorFlowImageFilter().dummy();
  }

  @Test
  void itkGrayscaleConnectedClosingImageFilter() {
    itkGrayscaleConnectedClosingImageFilterIF2IF2_Pointer p = itkGrayscaleConnectedClosingImageFilterIF2IF2.itkGrayscaleConnectedClosingImageFilterIF2IF2_New();
    itkGrayscaleConnectedClosingImageFilterIF2IF2 f = p.GetPointer();
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkIndex2 seed = new itkIndex2();
    seed.SetElement(0, 3);
    f.SetSeed(seed);
    assertEquals(3, f.GetSeed().GetElement(0));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleConnectedClosingImageFilter().dummy();
  }

  @Test
  void itkGrayscaleConnectedOpeningImageFilter() {
    itkGrayscaleConnectedOpeningImageFilterIF2IF2_Pointer p = itkGrayscaleConnectedOpeningImageFilterIF2IF2.itkGrayscaleConnectedOpeningImageFilterIF2IF2_New();
    itkGrayscaleConnectedOpeningImageFilterIF2IF2 f = p.GetPointer();
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkIndex2 seed = new itkIndex2();
    seed.SetElement(0, 3);
    f.SetSeed(seed);
    assertEquals(3, f.GetSeed().GetElement(0));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleConnectedOpeningImageFilter().dummy();
  }

  @Test
  void itkGrayscaleDilateImageFilter() {
    itkGrayscaleDilateImageFilterIF2IF2SE2_Pointer p = itkGrayscaleDilateImageFilterIF2IF2SE2.itkGrayscaleDilateImageFilterIF2IF2SE2_New();
    itkGrayscaleDilateImageFilterIF2IF2SE2 f = p.GetPointer();
    itkFlatStructuringElement2 k = itkGrayscaleDilateImageFilterIF2IF2SE2.itkGrayscaleDilateImageFilterIF2IF2SE2_New().GetPointer().GetKernel();
    f.SetKernel(k);
    assertEquals(itkFlatStructuringElement2.getCPtr(k), itkFlatStructuringElement2.getCPtr(f.GetKernel()));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleDilateImageFilter().dummy();
  }

  @Test
  void itkGrayscaleErodeImageFilter() {
    itkGrayscaleErodeImageFilterIF2IF2SE2_Pointer p = itkGrayscaleErodeImageFilterIF2IF2SE2.itkGrayscaleErodeImageFilterIF2IF2SE2_New();
    itkGrayscaleErodeImageFilterIF2IF2SE2 f = p.GetPointer();
    itkFlatStructuringElement2 k = itkGrayscaleErodeImageFilterIF2IF2SE2.itkGrayscaleErodeImageFilterIF2IF2SE2_New().GetPointer().GetKernel();
    f.SetKernel(k);
    assertEquals(itkFlatStructuringElement2.getCPtr(k), itkFlatStructuringElement2.getCPtr(f.GetKernel()));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleErodeImageFilter().dummy();
  }

  @Test
  void itkGrayscaleFillholeImageFilter() {
    itkGrayscaleFillholeImageFilterIF2IF2_Pointer p = itkGrayscaleFillholeImageFilterIF2IF2.itkGrayscaleFillholeImageFilterIF2IF2_New();
    itkGrayscaleFillholeImageFilterIF2IF2 f = p.GetPointer();
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleFillholeImageFilter().dummy();
  }

  @Test
  void itkGrayscaleFunctionDilateImageFilter() {
    itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer p = itkGrayscaleFunctionDilateImageFilterIF2IF2SE2.itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_New();
    itkGrayscaleFunctionDilateImageFilterIF2IF2SE2 f = p.GetPointer();
    itkFlatStructuringElement2 k = itkGrayscaleFunctionDilateImageFilterIF2IF2SE2.itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_New().GetPointer().GetKernel();
    f.SetKernel(k);
    assertEquals(itkFlatStructuringElement2.getCPtr(k), itkFlatStructuringElement2.getCPtr(f.GetKernel()));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleFunctionDilateImageFilter().dummy();
  }

  @Test
  void itkGrayscaleFunctionErodeImageFilter() {
    itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_Pointer p = itkGrayscaleFunctionErodeImageFilterIF2IF2SE2.itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_New();
    itkGrayscaleFunctionErodeImageFilterIF2IF2SE2 f = p.GetPointer();
    itkFlatStructuringElement2 k = itkGrayscaleFunctionErodeImageFilterIF2IF2SE2.itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_New().GetPointer().GetKernel();
    f.SetKernel(k);
    assertEquals(itkFlatStructuringElement2.getCPtr(k), itkFlatStructuringElement2.getCPtr(f.GetKernel()));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleFunctionErodeImageFilter().dummy();
  }

  @Test
  void itkGrayscaleGeodesicDilateImageFilter() {
    itkGrayscaleGeodesicDilateImageFilterIF2IF2_Pointer p = itkGrayscaleGeodesicDilateImageFilterIF2IF2.itkGrayscaleGeodesicDilateImageFilterIF2IF2_New();
    itkGrayscaleGeodesicDilateImageFilterIF2IF2 f = p.GetPointer();
    f.SetRunOneIteration(true);
    assertTrue(f.GetRunOneIteration());
    itkImageF2 marker = itkImageF2.itkImageF2_New().GetPointer();
    f.SetMarkerImage(marker);
    itkImageF2 mask = itkImageF2.itkImageF2_New().GetPointer();
    f.SetMaskImage(mask);
    assertEquals(itkImageF2.getCPtr(mask), itkImageF2.getCPtr(f.GetMaskImage()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleGeodesicDilateImageFilter().dummy();
  }

  @Test
  void itkGrayscaleGeodesicErodeImageFilter() {
    itkGrayscaleGeodesicErodeImageFilterIF2IF2_Pointer p = itkGrayscaleGeodesicErodeImageFilterIF2IF2.itkGrayscaleGeodesicErodeImageFilterIF2IF2_New();
    itkGrayscaleGeodesicErodeImageFilterIF2IF2 f = p.GetPointer();
    f.SetRunOneIteration(true);
    assertTrue(f.GetRunOneIteration());
    itkImageF2 marker = itkImageF2.itkImageF2_New().GetPointer();
    f.SetMarkerImage(marker);
    itkImageF2 mask = itkImageF2.itkImageF2_New().GetPointer();
    f.SetMaskImage(mask);
    assertEquals(itkImageF2.getCPtr(mask), itkImageF2.getCPtr(f.GetMaskImage()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleGeodesicErodeImageFilter().dummy();
  }

  @Test
  void itkGrayscaleGrindPeakImageFilter() {
    itkGrayscaleGrindPeakImageFilterIF2IF2_Pointer p = itkGrayscaleGrindPeakImageFilterIF2IF2.itkGrayscaleGrindPeakImageFilterIF2IF2_New();
    itkGrayscaleGrindPeakImageFilterIF2IF2 f = p.GetPointer();
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleGrindPeakImageFilter().dummy();
  }

  @Test
  void itkGrayscaleMorphologicalClosingImageFilter() {
    itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2_Pointer p = itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2.itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2_New();
    itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2 f = p.GetPointer();
    f.SetSafeBorder(true);
    assertTrue(f.GetSafeBorder());
    itkFlatStructuringElement2 k = itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2.itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2_New().GetPointer().GetKernel();
    f.SetKernel(k);
    assertEquals(itkFlatStructuringElement2.getCPtr(k), itkFlatStructuringElement2.getCPtr(f.GetKernel()));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleMorphologicalClosingImageFilter().dummy();
  }

  @Test
  void itkGrayscaleMorphologicalOpeningImageFilter() {
    itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_Pointer p = itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2.itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_New();
    itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2 f = p.GetPointer();
    f.SetSafeBorder(true);
    assertTrue(f.GetSafeBorder());
    itkFlatStructuringElement2 k = itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2.itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_New().GetPointer().GetKernel();
    f.SetKernel(k);
    assertEquals(itkFlatStructuringElement2.getCPtr(k), itkFlatStructuringElement2.getCPtr(f.GetKernel()));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleMorphologicalOpeningImageFilter().dummy();
  }

  @Test
  void itkGridForwardWarpImageFilter() {
    itkGridForwardWarpImageFilterIVF22ISS2_Pointer p = itkGridForwardWarpImageFilterIVF22ISS2.itkGridForwardWarpImageFilterIVF22ISS2_New();
    itkGridForwardWarpImageFilterIVF22ISS2 f = p.GetPointer();
    f.SetForegroundValue((short) 7);
    assertEquals((short) 7, f.GetForegroundValue());
    f.SetBackgroundValue((short) 2);
    assertEquals((short) 2, f.GetBackgroundValue());
    itkImageVF22 in = itkImageVF22.itkImageVF22_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageVF22.getCPtr(in), itkImageVF22.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
    new itkGridForwardWarpImageFilter().dummy();
  }

  @Test
  void itkHConcaveImageFilter() {
    itkHConcaveImageFilterIF2IF2_Pointer p = itkHConcaveImageFilterIF2IF2.itkHConcaveImageFilterIF2IF2_New();
    itkHConcaveImageFilterIF2IF2 f = p.GetPointer();
    f.SetHeight(2.5f);
    assertEquals(2.5f, f.GetHeight());
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkHConcaveImageFilter().dummy();
  }

  @Test
  void itkHConvexImageFilter() {
    itkHConvexImageFilterISS2ISS2_Pointer p = itkHConvexImageFilterISS2ISS2.itkHConvexImageFilterISS2ISS2_New();
    itkHConvexImageFilterISS2ISS2 f = p.GetPointer();
    f.SetHeight((short) 4);
    assertEquals((short) 4, f.GetHeight());
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  @Test
  void itkHMaximaImageFilter() {
    itkHMaximaImageFilterIF2IF2_Pointer p = itkHMaximaImageFilterIF2IF2.itkHMaximaImageFilterIF2IF2_New();
    itkHMaximaImageFilterIF2IF2 f = p.GetPointer();
    f.SetHeight(2.5f);
    assertEquals(2.5f, f.GetHeight());
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkHMaximaImageFilter().dummy();
  }

  @Test
  void itkHMinimaImageFilter() {
    itkHMinimaImageFilterISS2ISS2_Pointer p = itkHMinimaImageFilterISS2ISS2.itkHMinimaImageFilterISS2ISS2_New();
    itkHMinimaImageFilterISS2ISS2 f = p.GetPointer();
    f.SetHeight((short) 4);
    assertEquals((short) 4, f.GetHeight());
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  @Test
  void itkHausdorffDistanceImageFilter() {
    itkHausdorffDistanceImageFilterIF2IF2_Pointer p = itkHausdorffDistanceImageFilterIF2IF2.itkHausdorffDistanceImageFilterIF2IF2_New();
    itkHausdorffDistanceImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 a = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput1(a);
    itkImageF2 b = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput2(b);
    assertEquals(itkImageF2.getCPtr(b), itkImageF2.getCPtr(f.GetInput2()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    assertEquals(0.0, f.GetHausdorffDistance());
  }

  @Test
  void itkHessian3DToVesselnessMeasureImageFilter() {
    itkHessian3DToVesselnessMeasureImageFilterF_Pointer p = itkHessian3DToVesselnessMeasureImageFilterF.itkHessian3DToVesselnessMeasureImageFilterF_New();
    itkHessian3DToVesselnessMeasureImageFilterF f = p.GetPointer();
    f.SetAlpha1(0.5);
    assertEquals(0.5, f.GetAlpha1());
    f.SetAlpha2(2.0);
    assertEquals(2.0, p.GetPointer().GetAlpha2());
    itkImageSSRTD33 in = itkImageSSRTD33.itkImageSSRTD33_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSSRTD33.getCPtr(in), itkImageSSRTD33.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF3.class, f.GetOutput());
    new itkHessian3DToVesselnessMeasureImageFilter().dummy();
  }

  @Test
  void itkHessianRecursiveGaussianImageFilter() {
    itkHessianRecursiveGaussianImageFilterIF2_Pointer p = itkHessianRecursiveGaussianImageFilterIF2.itkHessianRecursiveGaussianImageFilterIF2_New();
    itkHessianRecursiveGaussianImageFilterIF2 f = p.GetPointer();
    f.SetNormalizeAcrossScale(true);
    assertTrue(f.GetNormalizeAcrossScale());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSSRTD22.class, f.GetOutput());
    new itkHessianRecursiveGaussianImageFilter().dummy();
  }

  @Test
  void itkHistogramMatchingImageFilter() {
    itkHistogramMatchingImageFilterIF2IF2_Pointer p = itkHistogramMatchingImageFilterIF2IF2.itkHistogramMatchingImageFilterIF2IF2_New();
    itkHistogramMatchingImageFilterIF2IF2 f = p.GetPointer();
    f.SetNumberOfHistogramLevels(64);
    assertEquals(64L, f.GetNumberOfHistogramLevels());
    f.SetThresholdAtMeanIntensity(true);
    assertTrue(f.GetThresholdAtMeanIntensity());
    itkImageF2 src = itkImageF2.itkImageF2_New().GetPointer();
    f.SetSourceImage(src);
    itkImageF2 ref = itkImageF2.itkImageF2_New().GetPointer();
    f.SetReferenceImage(ref);
    assertEquals(itkImageF2.getCPtr(ref), itkImageF2.getCPtr(f.GetReferenceImage()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  @Test
  void itkImportImageFilter() {
    itkImportImageFilterF2_Pointer p = itkImportImageFilterF2.itkImportImageFilterF2_New();
    itkImportImageFilterF2 f = p.GetPointer();
    itkImageRegion2 r = new itkImageRegion2();
    f.SetRegion(r);
    assertEquals(itkImageRegion2.getCPtr(r), itkImageRegion2.getCPtr(f.GetRegion()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  @Test
  void itkIntensityWindowingImageFilter() {
    itkIntensityWindowingImageFilterIF2IF2_Pointer p = itkIntensityWindowingImageFilterIF2IF2.itkIntensityWindowingImageFilterIF2IF2_New();
    itkIntensityWindowingImageFilterIF2IF2 f = p.GetPointer();
    f.SetWindowMinimum(10f);
    assertEquals(10f, f.GetWindowMinimum());
    f.SetOutputMaximum(255f);
    assertEquals(255f, f.GetOutputMaximum());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkIntensityWindowingImageFilter().dummy();
  }

  @Test
  void itkInvertIntensityImageFilter() {
    itkInvertIntensityImageFilterISS2ISS2_Pointer p = itkInvertIntensityImageFilterISS2ISS2.itkInvertIntensityImageFilterISS2ISS2_New();
    itkInvertIntensityImageFilterISS2ISS2 f = p.GetPointer();
    f.SetMaximum((short) 100);
    assertEquals((short) 100, f.GetMaximum());
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  @Test
  void itkIsolatedConnectedImageFilter() {
    itkIsolatedConnectedImageFilterISS2ISS2_Pointer p = itkIsolatedConnectedImageFilterISS2ISS2.itkIsolatedConnectedImageFilterISS2ISS2_New();
    itkIsolatedConnectedImageFilterISS2ISS2 f = p.GetPointer();
    f.SetLower((short) 1);
    assertEquals((short) 1, f.GetLower());
    f.SetReplaceValue((short) 9);
    assertEquals((short) 9, f.GetReplaceValue());
    f.SetFindUpperThreshold(true);
    assertTrue(f.GetFindUpperThreshold());
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  @Test
  void itkIsolatedWatershedImageFilter() {
    itkIsolatedWatershedImageFilterIF2IF2_Pointer p = itkIsolatedWatershedImageFilterIF2IF2.itkIsolatedWatershedImageFilterIF2IF2_New();
    itkIsolatedWatershedImageFilterIF2IF2 f = p.GetPointer();
    f.SetThreshold(0.25);
    assertEquals(0.25, f.GetThreshold());
    f.SetReplaceValue1(3f);
    assertEquals(3f, f.GetReplaceValue1());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkIsolatedWatershedImageFilter().dummy();
  }

  @Test
  void itkIsotropicFourthOrderLevelSetImageFilter() {
    itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer p = itkIsotropicFourthOrderLevelSetImageFilterIF2IF2.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_New();
    itkIsotropicFourthOrderLevelSetImageFilterIF2IF2 f = p.GetPointer();
    f.SetMaxFilterIteration(12);
    assertEquals(12L, f.GetMaxFilterIteration());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkIsotropicFourthOrderLevelSetImageFilter().dummy();
  }

  @Test
  void itkJoinSeriesImageFilter() {
    itkJoinSeriesImageFilterIF2IF3_Pointer p = itkJoinSeriesImageFilterIF2IF3.itkJoinSeriesImageFilterIF2IF3_New();
    itkJoinSeriesImageFilterIF2IF3 f = p.GetPointer();
    f.SetSpacing(0.5);
    assertEquals(0.5, f.GetSpacing());
    f.SetOrigin(2.0);
    assertEquals(2.0, f.GetOrigin());
    itkImageF2 a = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(a);
    f.SetInput(1, a);
    f.Update();
    assertInstanceOf(itkImageF3.class, f.GetOutput());
    new itkJoinSeriesImageFilter().dummy();
  }

  @Test
  void itkKappaSigmaThresholdImageFilter() {
    itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer p = itkKappaSigmaThresholdImageFilterIF2ISS2.itkKappaSigmaThresholdImageFilterIF2ISS2_New();
    itkKappaSigmaThresholdImageFilterIF2ISS2 f = p.GetPointer();
    f.SetSigmaFactor(2.5);
    assertEquals(2.5, f.GetSigmaFactor());
    f.SetInsideValue(1f);
    assertEquals(1f, f.GetInsideValue());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    itkImageSS2 mask = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetMaskImage(mask);
    assertEquals(itkImageSS2.getCPtr(mask), itkImageSS2.getCPtr(f.GetMaskImage()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkKappaSigmaThresholdImageFilter().dummy();
  }

  @Test
  void itkLabelContourImageFilter() {
    itkLabelContourImageFilterISS2ISS2_Pointer p = itkLabelContourImageFilterISS2ISS2.itkLabelContourImageFilterISS2ISS2_New();
    itkLabelContourImageFilterISS2ISS2 f = p.GetPointer();
    f.SetBackgroundValue((short) 5);
    assertEquals((short) 5, f.GetBackgroundValue());
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  @Test
  void itkLabelOverlayImageFilter() {
    itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer p = itkLabelOverlayImageFilterIUC2ISS2IRGBUC2.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_New();
    itkLabelOverlayImageFilterIUC2ISS2IRGBUC2 f = p.GetPointer();
    f.SetOpacity(0.75);
    assertEquals(0.75, f.GetOpacity());
    f.SetBackgroundValue((short) 0);
    assertEquals((short) 0, f.GetBackgroundValue());
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetInput(in);
    itkImageSS2 labels = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetLabelImage(labels);
    assertEquals(itkImageSS2.getCPtr(labels), itkImageSS2.getCPtr(f.GetLabelImage()));
    f.Update();
    assertInstanceOf(itkImageRGBUC2.class, f.GetOutput());
    new itkLabelOverlayImageFilter().dummy();
  }

  @Test
  void itkLabelStatisticsImageFilter() {
    itkLabelStatisticsImageFilterIF2ISS2_Pointer p = itkLabelStatisticsImageFilterIF2ISS2.itkLabelStatisticsImageFilterIF2ISS2_New();
    itkLabelStatisticsImageFilterIF2ISS2 f = p.GetPointer();
    f.SetUseHistograms(true);
    assertTrue(f.GetUseHistograms());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    itkImageSS2 labels = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetLabelInput(labels);
    assertEquals(itkImageSS2.getCPtr(labels), itkImageSS2.getCPtr(f.GetLabelInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    assertEquals(0.0, f.GetMean((short) 1));
    new itkLabelStatisticsImageFilter().dummy();
  }

  @Test
  void itkLabelToRGBImageFilter() {
    itkLabelToRGBImageFilterISS2IRGBUC2_Pointer p = itkLabelToRGBImageFilterISS2IRGBUC2.itkLabelToRGBImageFilterISS2IRGBUC2_New();
    itkLabelToRGBImageFilterISS2IRGBUC2 f = p.GetPointer();
    f.SetBackgroundValue((short) 3);
    assertEquals((short) 3, f.GetBackgroundValue());
    itkRGBPixelUC c = new itkRGBPixelUC();
    f.SetBackgroundColor(c);
    assertEquals(itkRGBPixelUC.getCPtr(c), itkRGBPixelUC.getCPtr(f.GetBackgroundColor()));
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    p.Update();
    assertInstanceOf(itkImageRGBUC2.class, p.GetOutput());
    new itkLabelToRGBImageFilter().dummy();
  }

  @Test
  void itkLabelVotingImageFilter() {
    itkLabelVotingImageFilterISS2ISS2_Pointer p = itkLabelVotingImageFilterISS2ISS2.itkLabelVotingImageFilterISS2ISS2_New();
    itkLabelVotingImageFilterISS2ISS2 f = p.GetPointer();
    f.SetLabelForUndecidedPixels((short) 8);
    assertEquals((short) 8, f.GetLabelForUndecidedPixels());
    itkImageSS2 a = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(a);
    f.SetInput(1, a);
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
    new itkLabelVotingImageFilter().dummy();
  }

  @Test
  void itkLaplacianImageFilter() {
    itkLaplacianImageFilterIF2IF2_Pointer p = itkLaplacianImageFilterIF2IF2.itkLaplacianImageFilterIF2IF2_New();
    itkLaplacianImageFilterIF2IF2 f = p.GetPointer();
    f.SetUseImageSpacing(true);
    assertTrue(f.GetUseImageSpacing());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkLaplacianImageFilter().dummy();
  }

  @Test
  void itkLaplacianRecursiveGaussianImageFilter() {
    itkLaplacianRecursiveGaussianImageFilterIF2IF2_Pointer p = itkLaplacianRecursiveGaussianImageFilterIF2IF2.itkLaplacianRecursiveGaussianImageFilterIF2IF2_New();
    itkLaplacianRecursiveGaussianImageFilterIF2IF2 f = p.GetPointer();
    f.SetNormalizeAcrossScale(true);
    assertTrue(f.GetNormalizeAcrossScale());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  @Test
  void itkLaplacianSegmentationLevelSetImageFilter() {
    itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer p = itkLaplacianSegmentationLevelSetImageFilterIF2IF2F.itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_New();
    itkLaplacianSegmentationLevelSetImageFilterIF2IF2F f = p.GetPointer();
    f.SetNumberOfIterations(20);
    assertEquals(20L, f.GetNumberOfIterations());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkLaplacianSegmentationLevelSetImageFilter().dummy();
  }

  @Test
  void itkLaplacianSharpeningImageFilter() {
    itkLaplacianSharpeningImageFilterIF2IF2_Pointer p = itkLaplacianSharpeningImageFilterIF2IF2.itkLaplacianSharpeningImageFilterIF2IF2_New();
    itkLaplacianSharpeningImageFilterIF2IF2 f = p.GetPointer();
    f.SetUseImageSpacing(true);
    assertTrue(f.GetUseImageSpacing());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkLaplacianSharpeningImageFilter().dummy();
  }

  @Test
  void itkLog10ImageFilter() {
    itkLog10ImageFilterIUC2IUC2_Superclass f = itkLog10ImageFilterIUC2IUC2_Superclass.itkLog10ImageFilterIUC2IUC2_Superclass_New().GetPointer();
    SWIGTYPE_p_itk__Function__Log10Tunsigned_char_unsigned_char_t fn = f.GetFunctor();
    f.SetFunctor(fn);
    assertEquals(SWIGTYPE_p_itk__Function__Log10Tunsigned_char_unsigned_char_t.getCPtr(fn), SWIGTYPE_p_itk__Function__Log10Tunsigned_char_unsigned_char_t.getCPtr(f.GetFunctor()));
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

  @Test
  void itkMagnitudeAndPhaseToComplexImageFilter() {
    itkMagnitudeAndPhaseToComplexImageFilterFFF2_Pointer p = itkMagnitudeAndPhaseToComplexImageFilterFFF2.itkMagnitudeAndPhaseToComplexImageFilterFFF2_New();
    itkMagnitudeAndPhaseToComplexImageFilterFFF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 mag = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput1(mag);
    itkImageF2 phase = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput2(phase);
    f.Update();
    assertInstanceOf(itkImageCF2.class, f.GetOutput());
  }

  @Test
  void itkMaskImageFilter() {
    itkMaskImageFilterICF2ISS2ICF2_Pointer p = itkMaskImageFilterICF2ISS2ICF2.itkMaskImageFilterICF2ISS2ICF2_New();
    itkMaskImageFilterICF2ISS2ICF2 f = p.GetPointer();
    SWIGTYPE_p_std__complexTfloat_t v = f.GetOutsideValue();
    f.SetOutsideValue(v);
    assertEquals(SWIGTYPE_p_std__complexTfloat_t.getCPtr(v), SWIGTYPE_p_std__complexTfloat_t.getCPtr(f.GetOutsideValue()));
    itkImageCF2 a = itkImageCF2.itkImageCF2_New().GetPointer();
    f.SetInput1(a);
    itkImageSS2 m = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput2(m);
    f.Update();
    assertInstanceOf(itkImageCF2.class, f.GetOutput());
    new itkMaskImageFilter().dummy();
  }

  @Test
  void itkMaskNegatedImageFilter() {
    itkMaskNegatedImageFilterICF2ISS2ICF2_Pointer p = itkMaskNegatedImageFilterICF2ISS2ICF2.itkMaskNegatedImageFilterICF2ISS2ICF2_New();
    itkMaskNegatedImageFilterICF2ISS2ICF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageCF2 a = itkImageCF2.itkImageCF2_New().GetPointer();
    f.SetInput1(a);
    itkImageSS2 m = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput2(m);
    f.Update();
    assertInstanceOf(itkImageCF2.class, f.GetOutput());
  }

  @Test
  void itkMaskedRankImageFilter() {
    itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer p = itkMaskedRankImageFilterIF2ISS2IF2SE2.itkMaskedRankImageFilterIF2ISS2IF2SE2_New();
    itkMaskedRankImageFilterIF2ISS2IF2SE2 f = p.GetPointer();
    f.SetRank(0.5f);
    assertEquals(0.5f, f.GetRank());
    f.SetMaskValue((short) 1);
    assertEquals((short) 1, f.GetMaskValue());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    itkImageSS2 mask = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetMaskImage(mask);
    assertEquals(itkImageSS2.getCPtr(mask), itkImageSS2.getCPtr(f.GetMaskImage()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkMaskedRankImageFilter().dummy();
  }

  @Test
  void itkMaximumImageFilter() {
    itkMaximumImageFilterISS2ISS2ISS2_Pointer p = itkMaximumImageFilterISS2ISS2ISS2.itkMaximumImageFilterISS2ISS2ISS2_New();
    itkMaximumImageFilterISS2ISS2ISS2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageSS2 a = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput1(a);
    itkImageSS2 b = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput2(b);
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
    new itkMaximumImageFilter().dummy();
  }

  @Test
  void itkMaximumProjectionImageFilter() {
    itkMaximumProjectionImageFilterIF2IF2_Pointer p = itkMaximumProjectionImageFilterIF2IF2.itkMaximumProjectionImageFilterIF2IF2_New();
    itkMaximumProjectionImageFilterIF2IF2 f = p.GetPointer();
    f.SetProjectionDimension(1);
    assertEquals(1L, f.GetProjectionDimension());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkMaximumProjectionImageFilter().dummy();
  }

  @Test
  void itkMinMaxCurvatureFlowImageFilter() {
    itkMinMaxCurvatureFlowImageFilterIF2IF2_Pointer p = itkMinMaxCurvatureFlowImageFilterIF2IF2.itkMinMaxCurvatureFlowImageFilterIF2IF2_New();
    itkMinMaxCurvatureFlowImageFilterIF2IF2 f = p.GetPointer();
    f.SetStencilRadius(2);
    assertEquals(2L, f.GetStencilRadius());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkMinMaxCurvatureFlowImageFilter().dummy();
  }

  @Test
  void itkMinimumImageFilter() {
    itkMinimumImageFilterIF2IF2IF2_Pointer p = itkMinimumImageFilterIF2IF2IF2.itkMinimumImageFilterIF2IF2IF2_New();
    itkMinimumImageFilterIF2IF2IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 a = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput1(a);
    itkImageF2 b = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput2(b);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkMinimumImageFilter().dummy();
  }

  @Test
  void itkMinimumMaximumImageFilter() {
    itkMinimumMaximumImageFilterISS2_Pointer p = itkMinimumMaximumImageFilterISS2.itkMinimumMaximumImageFilterISS2_New();
    itkMinimumMaximumImageFilterISS2 f = p.GetPointer();
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
    assertEquals((short) 0, f.GetMaximum());
    assertNotNull(f.GetMinimumOutput());
  }

  @Test
  void itkMinimumProjectionImageFilter() {
    itkMinimumProjectionImageFilterIF2IF2_Pointer p = itkMinimumProjectionImageFilterIF2IF2.itkMinimumProjectionImageFilterIF2IF2_New();
    itkMinimumProjectionImageFilterIF2IF2 f = p.GetPointer();
    f.SetProjectionDimension(0);
    assertEquals(0L, f.GetProjectionDimension());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkMinimumProjectionImageFilter().dummy();
  }

  @Test
  void itkMirrorPadImageFilter() {
    itkMirrorPadImageFilterIF2IF2_Pointer p = itkMirrorPadImageFilterIF2IF2.itkMirrorPadImageFilterIF2IF2_New();
    itkMirrorPadImageFilterIF2IF2 f = p.GetPointer();
    itkSize2 lo = new itkSize2();
    lo.Fill(2);
    f.SetPadLowerBound(lo);
    assertNotNull(f.GetPadLowerBound());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkMirrorPadImageFilter().dummy();
  }

  @Test
  void itkModulusImageFilter() {
    itkModulusImageFilterIUC2IUC2_Pointer p = itkModulusImageFilterIUC2IUC2.itkModulusImageFilterIUC2IUC2_New();
    itkModulusImageFilterIUC2IUC2 f = p.GetPointer();
    f.SetDividend((short) 7);
    assertEquals((short) 7, f.GetDividend());
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageUC2.getCPtr(in), itkImageUC2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

  @Test
  void itkMorphologicalGradientImageFilter() {
    itkMorphologicalGradientImageFilterIF2IF2SE2_Pointer p = itkMorphologicalGradientImageFilterIF2IF2SE2.itkMorphologicalGradientImageFilterIF2IF2SE2_New();
    itkMorphologicalGradientImageFilterIF2IF2SE2 f = p.GetPointer();
    itkFlatStructuringElement2 k = itkMorphologicalGradientImageFilterIF2IF2SE2.itkMorphologicalGradientImageFilterIF2IF2SE2_New().GetPointer().GetKernel();
    f.SetKernel(k);
    assertEquals(itkFlatStructuringElement2.getCPtr(k), itkFlatStructuringElement2.getCPtr(f.GetKernel()));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkMorphologicalGradientImageFilter().dummy();
  }

  @Test
  void itkMorphologicalWatershedFromMarkersImageFilter() {
    itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_Pointer p = itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2.itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_New();
    itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2 f = p.GetPointer();
    f.SetMarkWatershedLine(true);
    assertTrue(f.GetMarkWatershedLine());
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    itkImageSS2 markers = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetMarkerImage(markers);
    assertEquals(itkImageSS2.getCPtr(markers), itkImageSS2.getCPtr(f.GetMarkerImage()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
    new itkMorphologicalWatershedFromMarkersImageFilter().dummy();
  }

  @Test
  void itkMorphologicalWatershedImageFilter() {
    itkMorphologicalWatershedImageFilterIF2ISS2_Pointer p = itkMorphologicalWatershedImageFilterIF2ISS2.itkMorphologicalWatershedImageFilterIF2ISS2_New();
    itkMorphologicalWatershedImageFilterIF2ISS2 f = p.GetPointer();
    f.SetLevel(0.5f);
    assertEquals(0.5f, f.GetLevel());
    f.SetMarkWatershedLine(true);
    assertTrue(f.GetMarkWatershedLine());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
    new itkMorphologicalWatershedImageFilter().dummy();
  }

  @Test
  void itkMultiResolutionPyramidImageFilter() {
    itkMultiResolutionPyramidImageFilterIF2IF2_Pointer p = itkMultiResolutionPyramidImageFilterIF2IF2.itkMultiResolutionPyramidImageFilterIF2IF2_New();
    itkMultiResolutionPyramidImageFilterIF2IF2 f = p.GetPointer();
    f.SetNumberOfLevels(3);
    assertEquals(3L, f.GetNumberOfLevels());
    f.SetMaximumError(0.1);
    assertEquals(0.1, f.GetMaximumError());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkMultiResolutionPyramidImageFilter().dummy();
  }

  @Test
  void itkMultiplyByConstantImageFilter() {
    itkMultiplyByConstantImageFilterISS2SSISS2_Pointer p = itkMultiplyByConstantImageFilterISS2SSISS2.itkMultiplyByConstantImageFilterISS2SSISS2_New();
    itkMultiplyByConstantImageFilterISS2SSISS2 f = p.GetPointer();
    f.SetConstant((short) 3);
    assertEquals((short) 3, f.GetConstant());
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  @Test
  void itkMultiplyImageFilter() {
    itkMultiplyImageFilterICF2ICF2ICF2_Pointer p = itkMultiplyImageFilterICF2ICF2ICF2.itkMultiplyImageFilterICF2ICF2ICF2_New();
    itkMultiplyImageFilterICF2ICF2ICF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageCF2 a = itkImageCF2.itkImageCF2_New().GetPointer();
    f.SetInput1(a);
    itkImageCF2 b = itkImageCF2.itkImageCF2_New().GetPointer();
    f.SetInput2(b);
    f.Update();
    assertInstanceOf(itkImageCF2.class, f.GetOutput());
    new itkMultiplyImageFilter().dummy();
  }

  @Test
  void itkMeanProjectionImageFilter() {
    itkMeanProjectionImageFilterIF3IF2_Pointer p = itkMeanProjectionImageFilterIF3IF2.itkMeanProjectionImageFilterIF3IF2_New();
    itkMeanProjectionImageFilterIF3IF2 f = p.GetPointer();
    f.SetProjectionDimension(2);
    assertEquals(2L, f.GetProjectionDimension());
    itkImageF3 in = itkImageF3.itkImageF3_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF3.getCPtr(in), itkImageF3.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  @Test
  void itkMedianProjectionImageFilter() {
    itkMedianProjectionImageFilterIF3IF3_Pointer p = itkMedianProjectionImageFilterIF3IF3.itkMedianProjectionImageFilterIF3IF3_New();
    itkMedianProjectionImageFilterIF3IF3 f = p.GetPointer();
    f.SetProjectionDimension(1);
    assertEquals(1L, f.GetProjectionDimension());
    itkImageF3 in = itkImageF3.itkImageF3_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF3.getCPtr(in), itkImageF3.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF3.class, f.GetOutput());
  }
}
